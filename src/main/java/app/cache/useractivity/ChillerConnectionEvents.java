/*
 * Owns one shared flow, events, and defines the single event type NewChillerConnected, a stateless
 * singleton. Emitters and collectors exchange events only through that flow.
 */
package app.cache.useractivity;

import kotlinx.coroutines.flow.MutableSharedFlow;
import ej.i0_2;

public final class ChillerConnectionEvents {
    /**
     * Created per instance, so an emitter and a collector see each other only if they hold the
     * same ChillerConnectionEvents object.
     */
    public final MutableSharedFlow events = i0_2.a(0, 0, null, 7);

    public interface Event {

        /**
         * Class-only equals and a constant hash make every instance equal to the shared instance.
         */
        public final class NewChillerConnected implements Event {
            public static final NewChillerConnected instance = new NewChillerConnected();

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NewChillerConnected)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 198678531;
            }

            @Override
            public final String toString() {
                return "NewChillerConnected";
            }
        }
    }
}
