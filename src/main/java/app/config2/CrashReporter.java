package app.config2;

/**
 * Reports to crash tracking: breadcrumbs, the signed-in user's id, and failures. Callers pass a tag
 * with a failure; expected failures are only logged.
 */
public interface CrashReporter extends crash.CrashReporter {
    void log(String message);

    void setUserId(String userId);

    void recordException(Throwable throwable);

    void logThrowable(String tag, Throwable throwable);
}
