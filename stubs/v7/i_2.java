package v7;

/** Shrunk name of Crashlytics' settings fetcher type (v7.i_2). */
public interface i_2 {}
