/*
 * Routes log messages through one shared list of sinks. The level helpers attach their priority
 * and a null throwable, then log forwards each entry to the sinks in list order.
 */
package app.logging2;

import kotlin.jvm.internal.Intrinsics;

import lists.ItemList;

import java.util.Iterator;

public final class Log2 {
    /**
     * Shared by every caller; while it is empty, each log call does nothing.
     */
    public static final ItemList<LogSink> sinks = new ItemList<>();

    /**
     * Takes the message before the tag, the reverse of log's argument order.
     */
    public static void debug(String message, String tag) {
        Intrinsics.checkNotNullParameter(message, "message");
        log(LogPriority.DEBUG, tag, null, message);
    }

    // Hands the entry to every registered sink
    public static void log(LogPriority logPriority, String tag, Throwable throwable, String message) {
        Intrinsics.checkNotNullParameter(logPriority, "priority");
        Intrinsics.checkNotNullParameter(message, "message");
        ItemList<LogSink> sinkList = sinks;
        if (!sinkList.isEmpty()) {
            Iterator<LogSink> it = sinkList.iterator();
            if (it.hasNext()) {
                // getClass on the first sink throws NullPointerException if that sink is null,
                // before any sink is called.
                it.next().getClass();
                Iterator<LogSink> sinkIterator = sinkList.iterator();
                while (sinkIterator.hasNext()) {
                    LogSink sink = sinkIterator.next();
                    sink.getClass();
                    sink.log(logPriority, tag, throwable, message);
                }
            }
        }
    }

    public static void verbose(String message, String tag) {
        Intrinsics.checkNotNullParameter(message, "message");
        log(LogPriority.VERBOSE, tag, null, message);
    }

    public static void warning(String message, String tag) {
        Intrinsics.checkNotNullParameter(message, "message");
        log(LogPriority.WARNING, tag, null, message);
    }
}
