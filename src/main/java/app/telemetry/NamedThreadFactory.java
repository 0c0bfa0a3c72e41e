/*
 * A thread factory that gives every thread the same fixed name and daemon flag. It checks that the
 * name is non-null before it wraps the given runnable in a new thread.
 */
package app.telemetry;

import java.util.concurrent.ThreadFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    @Override
    public final Thread newThread(final Runnable runnable) {
        final String name = this.name;
        Intrinsics.checkNotNullParameter(name, "$name");
        final Thread thread = new Thread(runnable, name);
        // Set here because the daemon flag can only be changed before the thread starts.
        thread.setDaemon(this.daemon);
        return thread;
    }

    public NamedThreadFactory(final String name, final boolean daemon) {
        super();
        this.name = name;
        this.daemon = daemon;
    }
}
