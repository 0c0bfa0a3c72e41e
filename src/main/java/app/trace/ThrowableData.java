/*
 * Plain holder for a throwable's class name, message and frames. cause points to another
 * ThrowableData, so a chain of causes can be represented.
 */
package app.trace;

public final class ThrowableData {
    public final ThrowableData cause;
    public final String className;
    public final String message;
    public final StackTraceElement[] stackTrace;

    public ThrowableData(String className, String message, StackTraceElement[] stackTrace, ThrowableData cause) {
        this.className = className;
        this.message = message;
        this.stackTrace = stackTrace;
        this.cause = cause;
    }
}
