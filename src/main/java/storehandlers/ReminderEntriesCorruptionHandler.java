package storehandlers;

import androidx.datastore.core.CorruptionException;

import crash.CrashReporter;

import kotlin.jvm.functions.Function1;

/**
 * Replaces the stored invites left per user that can no longer be read: the failure is reported
 * and the store starts over empty (null, as its serializer's default).
 */
public final class ReminderEntriesCorruptionHandler implements Function1<CorruptionException, Object> {
    public final CrashReporter crashlytics;

    public ReminderEntriesCorruptionHandler(int arity, CrashReporter crashlytics) {
        this.crashlytics = crashlytics;
    }

    @Override
    public final Object invoke(CorruptionException exception) {
        crashlytics.logThrowable("ReminderEntriesCorruptionHandler", exception);
        return null;
    }
}
