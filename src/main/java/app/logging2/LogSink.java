/*
 * Receiving end that Log2 hands each entry to, one call per entry.
 */
package app.logging2;

public abstract class LogSink {
    public abstract void log(LogPriority logPriority, String tag, Throwable throwable, String message);
}
