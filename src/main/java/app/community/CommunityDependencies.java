package app.community;

import app.coaching.CoachingItemMapper;

import app.crash.CrashReporter;

import app.support.SettingsRequestCallable;

import kotlin.jvm.internal.Intrinsics;

import parcelable.ParcelWriter;

public final class CommunityDependencies {
    public final SettingsRequestCallable analytics;
    public final ParcelWriter cache;
    public final CrashReporter crashlytics;
    public final CoachingItemMapper remoteConfig;
    public final ci.a_2 session;

    /**
     * Only crashlytics is checked for null; remoteConfig, session, cache and analytics are kept as
     * passed and may be null.
     */
    public CommunityDependencies(CoachingItemMapper remoteConfig, ci.a_2 session, ParcelWriter cache, CrashReporter crashlytics, SettingsRequestCallable analytics) {
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        this.remoteConfig = remoteConfig;
        this.session = session;
        this.cache = cache;
        this.crashlytics = crashlytics;
        this.analytics = analytics;
    }
}
