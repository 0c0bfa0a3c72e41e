package crash;

/**
 * Crash reporting as the app uses it: breadcrumb lines, the signed-in user, and recorded
 * throwables. app.logging.CrashlyticsLogger reports to Crashlytics. The other packages' CrashReporter
 * names extend this one, and CrashlyticsLogger implements them all.
 */
public interface CrashReporter {
    void log(String message);

    void setUserId(String userId);

    void recordException(Throwable throwable);

    /** Records the throwable unless it is a cancellation or an expected error, and logs it under tag. */
    void logThrowable(String tag, Throwable throwable);

    // logThrowable under the names that other callers use.
    default void recordNonFatal(String tag, Throwable throwable) {
        logThrowable(tag, throwable);
    }

    default void recordException(String tag, Throwable throwable) {
        logThrowable(tag, throwable);
    }

    default void recordError(String tag, Throwable throwable) {
        logThrowable(tag, throwable);
    }

    default void logError(String tag, Throwable throwable) {
        logThrowable(tag, throwable);
    }

    default void log(String tag, Throwable throwable) {
        logThrowable(tag, throwable);
    }

    default void report(String tag, Throwable throwable) {
        logThrowable(tag, throwable);
    }

    default void record(String tag, Throwable throwable) {
        logThrowable(tag, throwable);
    }

    default void d(String tag, Throwable throwable) {
        logThrowable(tag, throwable);
    }
}
