/*
 * Models a stopwatch as either paused with an accumulated total duration or running from a start
 * Instant. Both classes are immutable values whose equals and hashCode rest on their single field,
 * so two paused states with the same total compare equal.
 */
package app.session;

import E2.e_2;

import Ri.l_2;

import java.time.Instant;

/**
 * Sealed with no permits clause, so these two nested classes are its only implementations.
 */
public sealed interface StopwatchState {

    public static final class StopwatchPaused implements StopwatchState {
        public final long totalDuration;

        public StopwatchPaused(long totalDuration) {
            this.totalDuration = totalDuration;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StopwatchPaused)) {
                return false;
            }
            // The duration comparison goes through aj.b_2.i, as SessionRecord does for its
            // durations.
            return aj.b_2.i(this.totalDuration, ((StopwatchPaused) obj).totalDuration);
        }

        public int hashCode() {
            int durationConstant = aj.b_2.d;
            return Long.hashCode(this.totalDuration);
        }

        public String toString() {
            return e_2.d("Paused(totalDuration=", aj.b_2.u(this.totalDuration), ")");
        }
    }

    public static final class StopwatchRunning implements StopwatchState {
        public final Instant startTime;

        public StopwatchRunning(Instant startTime) {
            l_2.f(startTime, "startTime");
            this.startTime = startTime;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StopwatchRunning)) {
                return false;
            }
            return l_2.a(this.startTime, ((StopwatchRunning) obj).startTime);
        }

        public int hashCode() {
            return this.startTime.hashCode();
        }

        public String toString() {
            return "InProgress(startTime=" + this.startTime + ')';
        }
    }

}
