/*
 * Builds badgesChanged, a flow that draws on three sources: the events of the given user-activity
 * and user-cache event objects, and activityEvents, a shared flow each instance creates and
 * exposes. The two cache event flows go through F6.d_2.G and then a debounce step keyed to
 * debounceTimeout, which the static block sets once to one second for all instances. The debounced
 * result goes through Ed.f_2 and then through F6.d_2.G with activityEvents. All wiring happens in
 * the constructor.
 */
package app.cache.useractivity;

import kotlinx.coroutines.flow.Flow;

import bj.P_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import ej.i0_2;

import fj.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityBadgeFlow {
    /**
     * Computed once at class load and shared by every instance; only its millisecond value is read
     * afterwards.
     */
    public static final long debounceTimeout;
    public final MutableSharedFlow activityEvents;
    public final Flow badgesChanged;

    static {
        // reading the static field forces initialization of the duration class
        int durationInit = aj.b_2.d;
        debounceTimeout = Aj.a_2.E(1, aj.d_2.SECONDS);
    }

    public ActivityBadgeFlow(UserActivityEvents userActivityCacheEvents, UserCacheEvents userCacheEvents) {
        Intrinsics.checkNotNullParameter(userActivityCacheEvents, "userActivityCacheEvents");
        Intrinsics.checkNotNullParameter(userCacheEvents, "userCacheEvents");
        // Assigned before the timeout check, so it is created even in a constructor run that then
        // throws.
        this.activityEvents = i0_2.a(0, 0, null, 7);
        Flow activitiesChanges = F6.d_2.G(userActivityCacheEvents.events, userCacheEvents.events);
        // A negative millisecond value stops construction with IllegalArgumentException; zero
        // skips the debounce step, and any positive value wraps the cache event flow.
        long timeoutMillis = P_2.d(debounceTimeout);
        if (timeoutMillis < 0L) {
            throw new IllegalArgumentException("Debounce timeout should not be negative".toString());
        }
        // a zero timeout leaves the merged changes undebounced
        if (timeoutMillis != 0L) {
            // For a positive timeout the debounce step is built around the current
            // activitiesChanges, and the result replaces that variable, so the final step sees
            // only the wrapped stream.
            ej.m_2 timeoutSelector = new ej.m_2(timeoutMillis);
            ej.n_2 debounceBlock = new ej.n_2(timeoutSelector, activitiesChanges, null);
            activitiesChanges = new u_2(0, debounceBlock);
        }
        // activityEvents is not passed through the debounce step, so what is emitted on it is not
        // held back by the timeout.
        this.badgesChanged = F6.d_2.G(this.activityEvents, new Ed.f_2(activitiesChanges, 1));
    }

    public interface Event {

        /**
         * Stateless event; class-only equals and a constant hash make every instance equal to the
         * shared instance.
         */
        public final class BadgesPossiblyChanged implements Event {
            public static final BadgesPossiblyChanged instance = new BadgesPossiblyChanged();

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof BadgesPossiblyChanged)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return -1475092347;
            }

            @Override
            public final String toString() {
                return "BadgesPossiblyChanged";
            }
        }
    }
}
