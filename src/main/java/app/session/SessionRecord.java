/*
 * Models a session record in two immutable shapes. CompletedSession carries a fixed
 * sessionDuration and an optional cached flag, while InProgressSession carries a StopwatchState
 * and a maxDuration. Both hold temperature, unit, equipment or device, source, start time, and an
 * optional coaching id and user time. Both expose source and start time through the interface, so
 * callers can read those without knowing the shape. Each class builds equals, hashCode and
 * toString over all of its fields in one fixed order.
 */
package app.session;

import E2.F_2;

import Ri.l_2;

import app.temperature.Temperature;
import app.temperature.TemperatureUnit;

import app.equipment6.Identifiable;

import java.time.Instant;

/**
 * Sealed with no permits clause, so the two nested classes are its only implementations and a
 * pattern switch over them can be exhaustive.
 */
public sealed interface SessionRecord {

    SessionSource getSessionSource();

    Instant getStartTime();

    /**
     * The constructor's parameter order differs from the field declaration order, so match
     * arguments to the parameter list, not to the fields.
     */
    public static final class CompletedSession implements SessionRecord {

        /**
         * coachingSessionId, cached and userTime are the nullable fields. The constructor does not
         * pass them to l_2.f, and hashCode counts a null among them as 0.
         */
        public final Integer coachingSessionId;
        public final Boolean cached;
        public final Identifiable equipmentOrDevice;
        public final long sessionDuration;
        public final Instant startTime;
        public final SessionSource sessionSource;
        public final Temperature temperature;

        public final TemperatureUnit temperatureUnit;
        public final Instant userTime;

        /**
         * Each required argument goes to l_2.f with its field name before any assignment. The
         * parameter source is named sessionSource there and is stored in that field.
         */
        public CompletedSession(long sessionDuration, Boolean cached, Temperature temperature, Identifiable equipmentOrDevice, TemperatureUnit temperatureUnit, SessionSource source, Integer coachingSessionId, Instant userTime, Instant startTime) {
            l_2.f(temperature, "temperature");
            l_2.f(equipmentOrDevice, "equipmentOrDevice");
            l_2.f(temperatureUnit, "temperatureUnit");
            l_2.f(source, "sessionSource");
            l_2.f(startTime, "startTime");
            this.sessionDuration = sessionDuration;
            this.cached = cached;
            this.temperature = temperature;
            this.equipmentOrDevice = equipmentOrDevice;
            this.temperatureUnit = temperatureUnit;
            this.sessionSource = source;
            this.coachingSessionId = coachingSessionId;
            this.userTime = userTime;
            this.startTime = startTime;
        }

        @Override // app.session.SessionRecord
        public Instant getStartTime() {
            return this.startTime;
        }

        @Override // app.session.SessionRecord
        public SessionSource getSessionSource() {
            return this.sessionSource;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CompletedSession)) {
                return false;
            }
            CompletedSession completed = (CompletedSession) obj;
            // Comparison stops at the first difference. The duration goes through aj.b_2.i, unit
            // and source are compared by reference, and the remaining fields go through l_2.a.
            // Because of the instanceof test above, a CompletedSession never equals an
            // InProgressSession.
            if (!aj.b_2.i(this.sessionDuration, completed.sessionDuration)) {
                return false;
            }
            if (!l_2.a(this.cached, completed.cached)) {
                return false;
            }
            if (!l_2.a(this.temperature, completed.temperature)) {
                return false;
            }
            if (!l_2.a(this.equipmentOrDevice, completed.equipmentOrDevice)) {
                return false;
            }
            if (this.temperatureUnit != completed.temperatureUnit) {
                return false;
            }
            if (this.sessionSource != completed.sessionSource) {
                return false;
            }
            if (!l_2.a(this.coachingSessionId, completed.coachingSessionId)) {
                return false;
            }
            if (!l_2.a(this.userTime, completed.userTime)) {
                return false;
            }
            return l_2.a(this.startTime, completed.startTime);
        }

        public int hashCode() {
            int durationConstant = aj.b_2.d;
            int hash = Long.hashCode(this.sessionDuration);
            Boolean bool = this.cached;
            int result = (bool == null ? 0 : bool.hashCode());
            // Each step multiplies the running value by 31 and adds the next field's hash. For
            // example, duration 5 with cached null gives (5*31+0)*31 = 4805 before the temperature
            // hash is added.
            int result2 = (((hash * 31) + result) * 31) + this.temperature.hashCode();
            int result3 = (((result2 * 31) + this.equipmentOrDevice.hashCode()) * 31) + this.temperatureUnit.hashCode();
            int result4 = (((((result3 * 31) + this.sessionSource.hashCode()) * 31) + (this.coachingSessionId == null ? 0 : this.coachingSessionId.hashCode())) * 31) + (this.userTime == null ? 0 : this.userTime.hashCode());
            return (result4 * 31) + this.startTime.hashCode();
        }

        public String toString() {
            // The label reads Completed, and the duration is formatted through aj.b_2.u rather
            // than printed as a raw long.
            return "Completed(sessionDuration=" + aj.b_2.u(this.sessionDuration) + ", cached=" + this.cached + ", temperature=" + this.temperature + ", equipmentOrDevice=" + this.equipmentOrDevice + ", temperatureUnit=" + this.temperatureUnit + ", sessionSource=" + this.sessionSource + ", coachingSessionId=" + this.coachingSessionId + ", userTime=" + this.userTime + ", startTime=" + this.startTime + ')';
        }
    }

    /**
     * Equality and hash include the stopwatch state, so two snapshots that differ only in paused
     * versus running, or in the running start instant, are unequal.
     */
    public static final class InProgressSession implements SessionRecord {

        public final Integer coachingSessionId;
        public final Identifiable equipmentOrDevice;
        public final long maxDuration;
        public final StopwatchState sessionStopwatchState;
        public final SessionSource sessionSource;
        public final Instant startTime;
        public final Temperature temperature;

        public final TemperatureUnit temperatureUnit;
        public final Instant userTime;

        /**
         * stopwatchState is required and stored as sessionStopwatchState. As in CompletedSession,
         * coachingSessionId and userTime are not checked and may be null.
         */
        public InProgressSession(StopwatchState stopwatchState, long maxDuration, Temperature temperature, Identifiable equipmentOrDevice, TemperatureUnit temperatureUnit, SessionSource source, Integer coachingSessionId, Instant userTime, Instant startTime) {
            l_2.f(stopwatchState, "sessionStopwatchState");
            l_2.f(temperature, "temperature");
            l_2.f(equipmentOrDevice, "equipmentOrDevice");
            l_2.f(temperatureUnit, "temperatureUnit");
            l_2.f(source, "sessionSource");
            l_2.f(startTime, "startTime");
            this.sessionStopwatchState = stopwatchState;
            this.maxDuration = maxDuration;
            this.temperature = temperature;
            this.equipmentOrDevice = equipmentOrDevice;
            this.temperatureUnit = temperatureUnit;
            this.sessionSource = source;
            this.coachingSessionId = coachingSessionId;
            this.userTime = userTime;
            this.startTime = startTime;
        }

        @Override // app.session.SessionRecord
        public Instant getStartTime() {
            return this.startTime;
        }

        @Override // app.session.SessionRecord
        public SessionSource getSessionSource() {
            return this.sessionSource;
        }

        /**
         * Not part of SessionRecord, so a caller holding only the interface must narrow to
         * InProgressSession to read the stopwatch state.
         */
        public StopwatchState getStopwatchState() {
            return this.sessionStopwatchState;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InProgressSession)) {
                return false;
            }
            InProgressSession inProgress = (InProgressSession) obj;
            // The stopwatch state is compared first. maxDuration then goes through aj.b_2.i, and
            // the rest follow CompletedSession's order and helpers.
            if (!l_2.a(this.sessionStopwatchState, inProgress.sessionStopwatchState)) {
                return false;
            }
            if (!aj.b_2.i(this.maxDuration, inProgress.maxDuration)) {
                return false;
            }
            if (!l_2.a(this.temperature, inProgress.temperature)) {
                return false;
            }
            if (!l_2.a(this.equipmentOrDevice, inProgress.equipmentOrDevice)) {
                return false;
            }
            if (this.temperatureUnit != inProgress.temperatureUnit) {
                return false;
            }
            if (this.sessionSource != inProgress.sessionSource) {
                return false;
            }
            if (!l_2.a(this.coachingSessionId, inProgress.coachingSessionId)) {
                return false;
            }
            if (!l_2.a(this.userTime, inProgress.userTime)) {
                return false;
            }
            return l_2.a(this.startTime, inProgress.startTime);
        }

        public int hashCode() {
            int result = this.sessionStopwatchState.hashCode() * 31;
            int durationConstant = aj.b_2.d;
            // maxDuration is folded in by F_2.a together with the running value and multiplier 31.
            // The other fields then continue the same 31-step chain, with null coaching id and
            // user time counting as 0.
            int result2 = F_2.a(result, 31, this.maxDuration);
            int result3 = (((((((result2 + this.temperature.hashCode()) * 31) + this.equipmentOrDevice.hashCode()) * 31) + this.temperatureUnit.hashCode()) * 31) + this.sessionSource.hashCode()) * 31;
            int result4 = this.coachingSessionId == null ? 0 : this.coachingSessionId.hashCode();
            int result5 = (((result3 + result4) * 31) + (this.userTime == null ? 0 : this.userTime.hashCode())) * 31;
            return result5 + this.startTime.hashCode();
        }

        public String toString() {
            // The label reads InProgress, and maxDuration is formatted through aj.b_2.u like the
            // completed duration.
            return "InProgress(sessionStopwatchState=" + this.sessionStopwatchState + ", maxDuration=" + aj.b_2.u(this.maxDuration) + ", temperature=" + this.temperature + ", equipmentOrDevice=" + this.equipmentOrDevice + ", temperatureUnit=" + this.temperatureUnit + ", sessionSource=" + this.sessionSource + ", coachingSessionId=" + this.coachingSessionId + ", userTime=" + this.userTime + ", startTime=" + this.startTime + ')';
        }
    }
}
