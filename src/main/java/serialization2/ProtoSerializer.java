/*
 * Reads and writes a session record as bytes. Writing maps a SessionRecord to a SessionLoggerState
 * and encodes it with rj.a_2.d. Reading decodes all of the file's bytes and maps the result
 * through LogSessionMapperKt.toLogSession. The nullable serializer from nj.a_2.c is used in both
 * directions, so a null record is written and read back as null, matching the null that a()
 * returns.
 */
package serialization2;

import app.equipment5.AnyEquipmentOrDeviceDTO;

import f2.n_2;
import f2.r_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.time.Instant;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.telemetry.DurationKt;

import mj.c_2;

import app.session.SessionRecord;
import app.session.StopwatchState;

import app.logsession2.LogSessionMapperKt;
import app.logsession2.SessionLoggerState;
import app.logsession2.TemperatureDto;

public final class ProtoSerializer implements n_2 {
    public static final ProtoSerializer INSTANCE = new ProtoSerializer();

    @Override
    public final Object a() {
        return null;
    }

    @Override
    public final Object b(FileInputStream input) throws f2.a_2 {
        try {
            // Only SerializationException is wrapped as f2.a_2 with "Cannot read proto."; other
            // exceptions pass through unchanged.
            SessionLoggerState decoded = rj.a_2.d.b(nj.a_2.c(SessionLoggerState.Companion.serializer()), Zi.m_2.q(Oi.a_2.c(input)));
            return decoded != null ? LogSessionMapperKt.toLogSession(decoded) : null;
        } catch (kotlinx.serialization.SerializationException e) {
            throw new f2.a_2("Cannot read proto.", e);
        }
    }

    @Override
    public final Unit c(Object t, r_2.b_2 output) throws IOException {
        SessionRecord record = (SessionRecord) t;
        rj.a_2 protoBuf = rj.a_2.d;
        c_2 serializer = nj.a_2.c(SessionLoggerState.Companion.serializer());
        // start stays null unless an in-progress record's stopwatch is running, and a null record
        // leaves state null as well.
        Instant start = null;
        Object state = null;
        if (record != null) {
            if (record instanceof SessionRecord.CompletedSession) {
                SessionRecord.CompletedSession completedSession = (SessionRecord.CompletedSession) record;
                // The temperature is stored as its value in the session's own unit, with that unit
                // alongside, so the number always matches temperatureUnit.
                TemperatureDto temperature = new TemperatureDto(completedSession.temperature.valueIn(completedSession.temperatureUnit), completedSession.temperatureUnit);
                AnyEquipmentOrDeviceDTO equipmentOrDevice = DurationKt.toAnyEquipmentOrDeviceDto(completedSession.equipmentOrDevice);
                state = new SessionLoggerState.CompletedState(completedSession.sessionDuration, temperature, equipmentOrDevice, completedSession.temperatureUnit, completedSession.sessionSource, completedSession.coachingSessionId, completedSession.cached, completedSession.userTime, completedSession.startTime);
            } else {
                // Any record that is neither of the two handled kinds throws
                // NoWhenBranchMatchedException.
                if (!(record instanceof SessionRecord.InProgressSession)) {
                    throw new NoWhenBranchMatchedException();
                }
                SessionRecord.InProgressSession inProgressSession = (SessionRecord.InProgressSession) record;
                StopwatchState stopwatchState = inProgressSession.sessionStopwatchState;
                // A paused stopwatch fills pausedDuration from totalDuration and leaves start
                // null. A running one fills start and leaves pausedDuration null. Any other state
                // leaves both null.
                StopwatchState.StopwatchPaused pausedState = stopwatchState instanceof StopwatchState.StopwatchPaused ? (StopwatchState.StopwatchPaused) stopwatchState : null;
                aj.Duration pausedDuration = pausedState != null ? new aj.Duration(pausedState.totalDuration) : null;
                StopwatchState.StopwatchRunning runningState = stopwatchState instanceof StopwatchState.StopwatchRunning ? (StopwatchState.StopwatchRunning) stopwatchState : null;
                if (runningState != null) {
                    start = runningState.startTime;
                }
                TemperatureDto temperature = new TemperatureDto(inProgressSession.temperature.valueIn(inProgressSession.temperatureUnit), inProgressSession.temperatureUnit);
                AnyEquipmentOrDeviceDTO equipmentOrDevice = DurationKt.toAnyEquipmentOrDeviceDto(inProgressSession.equipmentOrDevice);
                state = new SessionLoggerState.InProgressState(pausedDuration, start, inProgressSession.maxDuration, temperature, equipmentOrDevice, inProgressSession.temperatureUnit, inProgressSession.sessionSource, inProgressSession.coachingSessionId, inProgressSession.userTime, inProgressSession.startTime);
            }
        }
        // The encoded bytes pass through Zi.m_2.s before writing, and output is not closed here.
        output.write(Zi.m_2.s(protoBuf.c(serializer, state)));
        return Unit.INSTANCE;
    }
}
