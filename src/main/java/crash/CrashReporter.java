package crash;

/**
 * Crash reporting as the app uses it: breadcrumb lines, the signed-in user, and recorded
 * throwables. app.logging.CrashlyticsLogger reports to Crashlytics.
 */
public interface CrashReporter {
    void log(String message);

    void setUserId(String userId);

    void recordException(Throwable throwable);

    /** Records the throwable unless it is a cancellation or an expected error, and logs it under tag. */
    void logThrowable(String tag, Throwable throwable);

    /** logThrowable under the name some callers use. */
    default void recordNonFatal(String tag, Throwable throwable) {
        logThrowable(tag, throwable);
    }
}
