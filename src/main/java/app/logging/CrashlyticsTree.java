/*
 * A Timber tree that passes every message to CrashReporter.log, prefixed with "tag: " when a tag
 * is present; the priority and throwable are ignored.
 */
package app.logging;

import crash.CrashReporter;

import timber.log.Timber;

public final class CrashlyticsTree extends Timber.Tree {
    public final CrashReporter crashlytics;

    public CrashlyticsTree(final CrashReporter crashlytics) {
        this.crashlytics = crashlytics;
    }

    @Override
    public final void log(final int n, final String s, String message, final Throwable t) {
        if (s != null) {
            message = s + ": " + message;
        }
        this.crashlytics.log(message);
    }
}
