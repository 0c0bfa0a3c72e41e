package badgedata;

import androidx.datastore.core.CorruptionException;

import crash.CrashReporter;

import kotlin.jvm.functions.Function1;

/**
 * Replaces the stored ids of users who accepted the NordaTor terms that can no longer be read: the
 * failure is reported and the store starts over empty (null, as its serializer's default).
 */
public final class BadgesCorruptionHandler implements Function1<CorruptionException, Object> {
    public final CrashReporter crashlytics;

    public BadgesCorruptionHandler(CrashReporter crashlytics) {
        this.crashlytics = crashlytics;
    }

    @Override
    public final Object invoke(CorruptionException exception) {
        crashlytics.logThrowable("BadgesCorruptionHandler", exception);
        return null;
    }
}
