package androidx.media3.exoplayer.analytics;

/** Stand-in for Media3's AnalyticsListener: the app adds one that overrides nothing. */
public interface AnalyticsListener {}
