/*
 * Builds the session repository over a DataStore written to a temporary file, then saves
 * in-progress session records into it. For each record it runs CompleteSessionIfPossibleUseCase
 * against a clock fixed at now. The use case either returns the stored record unchanged or
 * completes it and writes the completed record back, which the test confirms by loading it again.
 * Records are placed in time by how long before now their stopwatch started.
 */
package app.logsession

import androidx.datastore.core.DataStoreFactory
import app.equipment6.EquipmentBase
import app.logsession.usecase.CompleteSessionIfPossibleUseCase
import app.session.SessionRecord
import app.session.SessionSource
import app.session.StopwatchState
import app.temperature.Temperature
import app.temperature.TemperatureUnit
import community.TestBackend
import java.io.File
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import serialization2.ProtoSerializer
import session.logger.SessionLoggerState

/** Completing a session kept in the session store: tracking waits for its limit, coaching completes early. */
class TrackAndLogSessionTest {
    private val backend = TestBackend()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Only the unique path is kept: the file itself is deleted so the store starts without one.
     */
    private val file = File.createTempFile("session", ".json").apply { delete() }
    private val now = Instant.now()
    /**
     * Fixing the clock at the same instant the records are built from makes elapsed times exact,
     * such as 12 or 25 minutes.
     */
    private val clock = Clock.fixed(now, ZoneOffset.UTC)

    @After
    fun stop() {
        // The DataStore runs in this scope, so the scope is cancelled before its file is deleted.
        scope.cancel()
        file.delete()
    }

    /** The session store as AppComponent builds it: the record through ProtoSerializer in a file. */
    private fun sessions() = LogSessionRepository(SessionLoggerState(backend.session, scope,
        DataStoreFactory.create(ProtoSerializer.INSTANCE, null, scope) { file }))

    /**
     * The stopwatch start and the last argument both sit startedAgo before now, and the limit is
     * passed in nanoseconds. Only coaching sessions get a 1 in the slot after the source.
     */
    private fun inProgress(source: SessionSource, startedAgo: Duration, max: Duration) = SessionRecord.InProgressSession(
        StopwatchState.StopwatchRunning(now.minusMillis(startedAgo.inWholeMilliseconds)), max.inWholeNanoseconds,
        Temperature(10, TemperatureUnit.CELSIUS), EquipmentBase.Shower, TemperatureUnit.CELSIUS, source,
        if (source == SessionSource.COACHING) 1 else null, now, now.minusMillis(startedAgo.inWholeMilliseconds))

    @Test
    fun trackingWaitsForItsLimitAndEndsThereWhileCoachingCompletesEarly() = runBlocking {
        val repository = sessions()
        val tracking = inProgress(SessionSource.TRACKING, 12.minutes, 20.minutes)
        repository.saveSessionLoggerState(tracking)
        // With 12 of 20 minutes tracked, the use case returns the same in-progress record.
        assertEquals(tracking, CompleteSessionIfPossibleUseCase(repository, clock)())

        // Tracked for 25 minutes with a 20-minute limit: completing it records the limit.
        repository.saveSessionLoggerState(inProgress(SessionSource.TRACKING, 25.minutes, 20.minutes))
        val completed = CompleteSessionIfPossibleUseCase(repository, clock)() as SessionRecord.CompletedSession
        // The limit of 20 minutes is 1,200,000,000,000 ns, even though 25 minutes have passed.
        assertEquals(20.minutes.inWholeNanoseconds, completed.sessionDuration)
        // The completed record replaces the in-progress one in the store.
        assertEquals(completed, repository.loadSessionLoggerState())

        repository.saveSessionLoggerState(inProgress(SessionSource.COACHING, 12.minutes, 20.minutes))
        val coaching = CompleteSessionIfPossibleUseCase(repository, clock)() as SessionRecord.CompletedSession
        // A coaching session at 12 of 20 minutes completes at once, taking its elapsed 12 minutes
        // as the duration rather than the limit.
        assertEquals(12.minutes.inWholeNanoseconds, coaching.sessionDuration)
        assertEquals(coaching, repository.loadSessionLoggerState())
    }
}
