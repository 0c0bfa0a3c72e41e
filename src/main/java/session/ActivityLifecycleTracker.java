/*
 * Starts a new session when the app returns after a long enough gap: onActivityPaused stores the
 * clock time in the shared SessionTracker, and onActivityResumed measures the time since that
 * stamp and compares it with the configured timeout. The other callbacks do nothing beyond the
 * l_2.f calls.
 */
package session;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import Ri.l_2;

import aj.b_2;
import aj.d_2;

import Aj.a_2;

import settings.TimeoutConfig;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final SessionTracker sessionTracker;

    public ActivityLifecycleTracker(SessionTracker sessionTracker) {
        this.sessionTracker = sessionTracker;
    }

    @Override public final void onActivityCreated(Activity activity, Bundle bundle) {
        l_2.f(activity, "activity");
    }

    @Override public final void onActivityStarted(Activity activity) {
        l_2.f(activity, "activity");
    }

    @Override public final void onActivityResumed(Activity activity) {
        l_2.f(activity, "activity");
        SessionTracker sessionTracker = this.sessionTracker;
        // Elapsed time is now minus lastPausedAt, so a resume with no earlier pause measures from
        // whatever lastPausedAt already holds.
        long elapsed = b_2.r(sessionTracker.clock.now(), b_2.v(sessionTracker.lastPausedAt));
        TimeoutConfig timeouts = sessionTracker.timeouts;
        b_2 primaryTimeout = timeouts.primary.sessionTimeout();
        long timeout;
        // положительный конечный таймаут из основной настройки, затем из запасной, иначе 30 минут
        if (primaryTimeout == null || (timeout = primaryTimeout.a) <= 0L || b_2.p(timeout)) {
            b_2 fallbackTimeout = timeouts.fallback.sessionTimeout();
            if (fallbackTimeout != null) {
                timeout = fallbackTimeout.a;
                if (timeout <= 0L || b_2.p(timeout)) {
                    timeout = a_2.E(30, d_2.MINUTES);
                }
            } else {
                timeout = a_2.E(30, d_2.MINUTES);
            }
        }
        // The comparison is strict: with no usable setting the limit is 30 minutes, so a 31-minute
        // gap starts a new session while exactly 30 does not.
        if (b_2.h(elapsed, timeout) > 0) {
            sessionTracker.startNewSession();
        }
    }

    @Override public final void onActivityPaused(Activity activity) {
        l_2.f(activity, "activity");
        SessionTracker sessionTracker = this.sessionTracker;
        // Overwritten on every pause, so only the most recent pause counts.
        sessionTracker.lastPausedAt = sessionTracker.clock.now();
    }

    @Override public final void onActivityStopped(Activity activity) {
        l_2.f(activity, "activity");
    }

    @Override public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        l_2.f(activity, "activity");
        l_2.f(outState, "outState");
    }

    @Override public final void onActivityDestroyed(Activity activity) {
        l_2.f(activity, "activity");
    }
}
