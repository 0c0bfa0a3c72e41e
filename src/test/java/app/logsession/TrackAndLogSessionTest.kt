package app.logsession

import androidx.datastore.core.DataStoreFactory
import app.activity.UserActivityApi
import app.activity.UserActivityCache
import app.activity.register.RegisterUserActivityRequest
import app.cache.useractivity.UserActivityEvents
import app.equipment6.EquipmentBase
import app.logsession.usecase.CompleteSessionIfPossibleUseCase
import app.result.Result
import app.session.SessionRecord
import app.session.SessionSource
import app.session.StopwatchState
import app.temperature.Temperature
import app.temperature.TemperatureUnit
import app.useractivity.domain.UserActivityRepository
import community.TestBackend
import java.io.File
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import serialization2.ProtoSerializer
import session.logger.SessionLoggerState

/**
 * A tracked session is kept in the session store until it is logged; logging registers it with the
 * backend, whose activity list and statistics then count it.
 */
class TrackAndLogSessionTest {
    private val backend = TestBackend()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val file = File.createTempFile("session", ".json").apply { delete() }
    private val now = Instant.now()
    private val clock = Clock.fixed(now, ZoneOffset.UTC)

    @After
    fun stop() {
        scope.cancel()
        file.delete()
    }

    /** The session store as AppComponent builds it: the record through ProtoSerializer in a file. */
    private fun sessions() = LogSessionRepository(SessionLoggerState(backend.session, scope,
        DataStoreFactory.create(ProtoSerializer.INSTANCE, null, scope) { file }))

    private fun inProgress(source: SessionSource, startedAgo: Duration, max: Duration) = SessionRecord.InProgressSession(
        StopwatchState.StopwatchRunning(now.minusMillis(startedAgo.inWholeMilliseconds)), max.inWholeNanoseconds,
        Temperature(10, TemperatureUnit.CELSIUS), EquipmentBase.Shower, TemperatureUnit.CELSIUS, source,
        if (source == SessionSource.COACHING) 1 else null, now, now.minusMillis(startedAgo.inWholeMilliseconds))

    @Test
    fun trackedSessionIsLoggedAndCountedInTheStatistics() = runBlocking {
        // Tracked for 25 minutes with a 20-minute limit: completing it records the limit.
        val sessions = sessions()
        sessions.saveSessionLoggerState(inProgress(SessionSource.TRACKING, 25.minutes, 20.minutes))
        val completed = CompleteSessionIfPossibleUseCase(sessions, clock)() as SessionRecord.CompletedSession
        assertEquals(20.minutes.inWholeNanoseconds, completed.sessionDuration)
        assertEquals(completed, sessions.loadSessionLoggerState())

        val events = UserActivityEvents()
        val activities = UserActivityRepository(UserActivityCache(backend.session, scope, events),
            backend.api("me@test", UserActivityApi::class.java), events)
        val registered = activities.registerUserActivity(RegisterUserActivityRequest(
            RegisterUserActivityRequest.ActivityType.TRACKING, completed.startTime, completed.userTime, completed.coachingSessionId,
            Duration.parse("20m"), completed.equipmentOrDevice, null, completed.temperature, completed.cached))
        assertTrue((registered as Result.Success).data.isCompleted)
        sessions.saveSessionLoggerState(null)
        assertNull(sessions.loadSessionLoggerState())

        val page = (activities.observeUserActivities().first() as Result.Success).data
        assertEquals(listOf(20L), page.items.map { it.duration / 60_000_000_000L })
        val statistics = (activities.userStatistics.first() as Result.Success).data
        assertEquals(20.minutes, statistics.avgTime)
        // The backend keeps Fahrenheit; 10 °C went out as 50 °F and reads back as 10 °C.
        assertEquals(10, statistics.avgTemperature!!.convertTo(TemperatureUnit.CELSIUS))
        val weekly = (activities.weeklyStatistics.first() as Result.Success).data
        assertEquals(listOf(LocalDate.ofInstant(now, ZoneId.systemDefault()).dayOfWeek to 1200), weekly.map { it.day to it.totalSeconds })
    }

    @Test
    fun sharingALoggedSessionIsRegistered() = runBlocking {
        val events = UserActivityEvents()
        val activities = UserActivityRepository(UserActivityCache(backend.session, scope, events),
            backend.api("me@test", UserActivityApi::class.java), events)
        assertTrue((activities.registerUserActivityShared() as Result.Success).data.success)
    }

    @Test
    fun trackingWaitsForItsLimitWhileCoachingCompletesEarly() = runBlocking {
        val repository = sessions()
        val tracking = inProgress(SessionSource.TRACKING, 12.minutes, 20.minutes)
        repository.saveSessionLoggerState(tracking)
        assertEquals(tracking, CompleteSessionIfPossibleUseCase(repository, clock)())

        repository.saveSessionLoggerState(inProgress(SessionSource.COACHING, 12.minutes, 20.minutes))
        val coaching = CompleteSessionIfPossibleUseCase(repository, clock)() as SessionRecord.CompletedSession
        assertEquals(12.minutes.inWholeNanoseconds, coaching.sessionDuration)
        assertEquals(coaching, repository.loadSessionLoggerState())
    }
}
