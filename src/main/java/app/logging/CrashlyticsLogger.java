/*
 * Reports logs, exceptions and the user id to Firebase Crashlytics by reaching into its core
 * object (field a) and that object's g, queuing tasks on g.e. The user id also goes to Firebase
 * Analytics and, when k5.a_2.a() is true, to the k5.a_2.b instance that LogsInitializer sets up.
 * logThrowable is the entry point for caught errors. It drops cancellations, only logs expected
 * errors through Timber, and passes the rest to recordException before logging them.
 */
package app.logging;

import V0.n_2;

import android.content.Context;

import crash.CrashReporter;
import errors.AppException;
import app.util.ThrowableUtils;

import app.descriptors.Y4_2;

import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.z0_2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.concurrent.CancellationException;

import o7.r_2;
import o7.s_2;
import o7.u_2;
import o7.z_2;

import p7.i_2;
import p7.k_2;

import timber.log.Timber;

public final class CrashlyticsLogger implements CrashReporter, app.config2.CrashReporter, app.crash.CrashReporter, app.crashlytics.CrashReporter, app.logging.CrashReporter, crashlytics.CrashReporter, crashreporting.CrashReporter, diagnostics.CrashReporter, reporting.CrashReporter, app.crashreporting.CrashReporter, app.reporting.CrashReporter
{
    /**
     * Obtained once in the constructor; every method goes through its field a.
     */
    public final FirebaseCrashlytics crashlytics;

    /**
     * initializeApp runs before getInstance so a default FirebaseApp exists; a missing Crashlytics
     * component makes construction fail with NullPointerException.
     */
    public CrashlyticsLogger(final Context context) {
        FirebaseApp.initializeApp(context);
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        FirebaseCrashlytics instance = firebaseApp.get(FirebaseCrashlytics.class);
        if (instance == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        crashlytics = instance;
    }

    @Override
    public final void log(final String s) {
        final z_2 core = this.crashlytics.a;
        // The time handed to the task is measured from core.d, not wall-clock time.
        final long elapsed = System.currentTimeMillis() - core.d;
        final u_2 controller = core.g;
        final r_2 task = new r_2(controller, elapsed, s);
        controller.e.a(task);
    }

    @Override
    public final void setUserId(String s) {
        final FirebaseCrashlytics crashlytics = this.crashlytics;
        String userId;
        // A null id becomes "" for Crashlytics, but the analytics call below still receives the
        // original s, which may be null.
        if (s == null) {
            userId = "";
        }
        else {
            userId = s;
        }
        final k_2 metadata = crashlytics.a.g.d;
        // Crashlytics stores the result of p7.b_2.a with limit 1024, not the raw string.
        final String sanitized = p7.b_2.a(userId, 1024);
        // Only persist the user id when it actually changed.
        update: {
            // The comparison and the set both happen under metadata.f's lock, so two concurrent
            // calls cannot both see the old value and both schedule the write through metadata.b.
            synchronized (metadata.f) {
                final String reference = metadata.f.getReference();
                if (sanitized == null ? reference == null : sanitized.equals(reference)) {
                    break update;
                }
                metadata.f.set(sanitized, true);
            }
            metadata.b.a(new i_2(metadata));
        }
        // Double-checked lazy creation of the FirebaseAnalytics instance cached in g7.a_2.a,
        // guarded by g7.a_2.b.
        if (g7.a_2.a == null) {
            synchronized (g7.a_2.b) {
                if (g7.a_2.a == null) {
                    final FirebaseApp app = FirebaseApp.getInstance();
                    app.a();
                    g7.a_2.a = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }
        final FirebaseAnalytics analytics = g7.a_2.a;
        final s0_2 measurement = analytics.a;
        measurement.e(new z0_2(measurement, s));
        // From here on, s is non-null, so a null id is sent in the pair below as "".
        if (s == null) {
            s = "";
        }
        if (k5.a_2.a()) {
            final n_2 userIdPair = new n_2("userId", s);
            k5.a_2.b.b(userIdPair);
        }
    }

    @Override
    public final void recordException(final Throwable t) {
        final u_2 controller = this.crashlytics.a.g;
        final Thread thread = Thread.currentThread();
        final long currentTimeMillis = System.currentTimeMillis();
        // The time and thread are captured on the caller before the task is queued, so the report
        // names the thread where the exception was recorded.
        final s_2 task = new s_2(controller, currentTimeMillis, t, thread);
        final o7.l_2 worker = controller.e;
        worker.a(new Y4_2(1, task));
    }

    @Override
    public final void logThrowable(final String tag, final Throwable e) {
        // Cancellations are neither recorded nor logged.
        if (e instanceof CancellationException) {
            return;
        }
        // An AppException carries its own expected flag, and other throwables are classified by
        // ThrowableUtils.isExpected. Expected errors are only logged at info level. Unexpected
        // ones are recorded first and then logged at debug level, which also sends them through
        // any planted CrashlyticsTree.
        if (e instanceof AppException ? ((AppException) e).expected : ThrowableUtils.isExpected(e)) {
            final Timber.Forest forest = Timber.Forest;
            forest.tag(tag);
            forest.i(e);
        } else {
            recordException(e);
            final Timber.Forest forest = Timber.Forest;
            forest.tag(tag);
            forest.d(e);
        }
    }
}
