/*
 * Models a ticker as one of two states. InProgress holds the Instant it started, and Paused holds
 * a long totalDuration. Each state is a value type whose equals, hashCode and toString cover only
 * its one field.
 */
package app.clock;

import Ri.l_2;

import format.StringFormat;

import java.time.Instant;

public sealed interface TickerState {

    public final class InProgress implements TickerState {
        public final Instant startTime;

        public InProgress(Instant startTime) {
            l_2.f(startTime, "startTime");
            this.startTime = startTime;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InProgress)) {
                return false;
            }
            InProgress inProgress = (InProgress) other;
            // Equality rests on startTime alone, checked through l_2.a, in step with hashCode,
            // which also uses only startTime.
            return l_2.a(this.startTime, inProgress.startTime);
        }

        @Override
        public final int hashCode() {
            return this.startTime.hashCode();
        }

        @Override
        public final String toString() {
            return "InProgress(startTime=" + this.startTime + ")";
        }
    }

    public final class Paused implements TickerState {
        public final long totalDuration;

        public Paused(long totalDuration) {
            this.totalDuration = totalDuration;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Paused)) {
                return false;
            }
            Paused paused = (Paused) other;
            // totalDuration is compared through aj.b_2.i rather than ==. hashCode below hashes the
            // raw long with Long.hashCode, so Paused values that are equal must hold the same
            // long.
            return aj.b_2.i(this.totalDuration, paused.totalDuration);
        }

        @Override
        public final int hashCode() {
            int ignored = aj.b_2.d;
            return Long.hashCode(this.totalDuration);
        }

        @Override
        public final String toString() {
            // The long is rendered through aj.b_2.u rather than printed as a plain number.
            return StringFormat.concat("Paused(totalDuration=", aj.b_2.u(this.totalDuration), ")");
        }
    }
}
