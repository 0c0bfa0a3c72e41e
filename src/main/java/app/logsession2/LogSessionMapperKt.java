/*
 * Maps a stored session logger state to a domain SessionRecord. Completed states become
 * CompletedSession, in-progress states become InProgressSession, and any other subtype throws
 * NoWhenBranchMatchedException. Both branches convert the stored temperature DTO into a
 * Temperature and require the stored equipment or device to convert to a non-null Identifiable.
 * The in-progress branch also rebuilds its stopwatch from either a start instant or a stored
 * duration.
 */
package app.logsession2;

import conversion.Conversions;

import app.equipment6.Identifiable;

import java.time.Instant;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import aj.Duration;
import kotlin.time.DurationUnit;

import app.session.SessionRecord;
import app.session.StopwatchState;

import app.temperature.Temperature;
import app.temperature.TemperatureUnit;

public final class LogSessionMapperKt {

    public static final SessionRecord toLogSession(SessionLoggerState sessionLoggerState) {
        SessionRecord sessionRecord;
        if (sessionLoggerState instanceof SessionLoggerState.CompletedState) {
            SessionLoggerState.CompletedState completedState = (SessionLoggerState.CompletedState) sessionLoggerState;
            TemperatureDto temperatureDto = completedState.temperature;
            // Throws if the temperature DTO or its unit is null, before a Temperature is built
            // from degrees and unit.
            Intrinsics.checkNotNullParameter(temperatureDto, "<this>");
            TemperatureUnit unit = temperatureDto.unit;
            Intrinsics.checkNotNullParameter(unit, "temperatureUnit");
            int degrees = temperatureDto.degrees;
            Temperature temperature = new Temperature(degrees, unit);
            Identifiable identifiable = Conversions.toIdentifiable(completedState.equipmentOrDevice);
            // A null Identifiable means the stored equipment or device could not be converted. The
            // record cannot be built then, so this throws IllegalArgumentException.
            if (identifiable == null) {
                throw new IllegalArgumentException("equipmentOrDevice shouldn't be stored as null".toString());
            }
            // Arguments are positional. CompletedSession starts with sessionDuration and cached,
            // while InProgressSession below starts with the stopwatch and maxDuration.
            sessionRecord = new SessionRecord.CompletedSession(
                    completedState.sessionDuration,
                    completedState.cached,
                    temperature,
                    identifiable,
                    completedState.temperatureUnit,
                    completedState.sessionSource,
                    completedState.coachingSessionId,
                    completedState.userTime,
                    completedState.startTime
            );
        } else {
            if (!(sessionLoggerState instanceof SessionLoggerState.InProgressState)) {
                throw new NoWhenBranchMatchedException();
            }
            SessionLoggerState.InProgressState inProgressState = (SessionLoggerState.InProgressState) sessionLoggerState;
            Instant pausableSessionDurationStartTime = inProgressState.pausableSessionDurationStartTime;
            StopwatchState pausableSessionDuration;
            // A stored start instant means the stopwatch was running. It is restored as running
            // from that instant, and any stored pausable duration is ignored.
            if (pausableSessionDurationStartTime != null) {
                pausableSessionDuration = new StopwatchState.StopwatchRunning(pausableSessionDurationStartTime);
            } else {
                Duration storedDuration = inProgressState.pausableSessionDuration;
                long rawDuration;
                // Without a start instant, the stopwatch is restored as paused at the stored
                // duration's raw value, or at zero seconds when no duration was stored.
                if (storedDuration != null) {
                    rawDuration = storedDuration.rawValue;
                } else {
                    int durationInit = Duration.initMarker;
                    rawDuration = Conversions.toDuration(0, DurationUnit.SECONDS);
                }
                pausableSessionDuration = new StopwatchState.StopwatchPaused(rawDuration);
            }
            // Same temperature conversion and null checks as the completed branch.
            TemperatureDto temperatureDto = inProgressState.temperature;
            Intrinsics.checkNotNullParameter(temperatureDto, "<this>");
            TemperatureUnit unit = temperatureDto.unit;
            Intrinsics.checkNotNullParameter(unit, "temperatureUnit");
            int degrees = temperatureDto.degrees;
            Temperature temperature = new Temperature(degrees, unit);
            // Same non-null requirement on equipment or device as the completed branch.
            Identifiable identifiable = Conversions.toIdentifiable(inProgressState.equipmentOrDevice);
            if (identifiable == null) {
                throw new IllegalArgumentException("equipmentOrDevice shouldn't be stored as null".toString());
            }
            sessionRecord = new SessionRecord.InProgressSession(pausableSessionDuration, inProgressState.maxDuration, temperature, identifiable, inProgressState.temperatureUnit, inProgressState.sessionSource, inProgressState.coachingSessionId, inProgressState.userTime, inProgressState.startTime);
        }
        return sessionRecord;
    }
}
