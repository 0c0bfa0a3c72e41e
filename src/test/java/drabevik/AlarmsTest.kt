package drabevik

import app.chiller.notifications.BrateVexCache
import app.chiller.notifications.NotificationService
import app.chiller.notifications2.Severity
import app.result.Result
import auth.state.NotificationsAuthState
import backend.BackendServer
import backend.TestSession
import app.crash.CrashReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// In the sandbox: coroutines' stack-trace recovery looks for android.os.Build, which outside it fails and stays broken for later tests.
/** A chiller's alarms reach the app: listed by severity, counted as unread, and marked read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlarmsTest {
    private val session = TestSession("owner@example.test")
    private val scope = CoroutineScope(Job())
    private val repository = ChillerNotificationRepository(
        BrateVexCache(MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(Job())), scope),
        session.retrofit.create(NotificationService::class.java),
        Failing,
    )

    @After
    fun stop() {
        scope.cancel()
        BackendServer.stop()
    }

    @Test
    fun raisedAlarmIsListedCountedAndMarkedRead() = runBlocking {
        val chillerId = session.addChiller()
        val warning = BackendServer.raiseAlarm(chillerId, "warning", "Filter", "Clean the filter")
        BackendServer.raiseAlarm(chillerId, "critical", "Too warm", "The water is warming up")

        val active = (repository.observeActiveNotifications(chillerId).first() as Result.Success).data
        assertEquals(listOf(Severity.CRITICAL, Severity.WARNING), active.keys.toList())
        assertEquals("Clean the filter", active.getValue(Severity.WARNING).single().description)
        assertEquals(Result.Success(2), repository.observeTotalActiveCount().first())

        assertEquals(Result.Success(app.status.ApiResult(true)), repository.markAsRead(chillerId, warning))
        assertEquals(Result.Success(1), repository.observeTotalActiveCount().first())
        val left = (repository.observeActiveNotifications(chillerId).first() as Result.Success).data
        assertEquals(setOf(Severity.CRITICAL), left.keys)
    }

    private object Failing : CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun recordException(throwable: Throwable) = throw AssertionError(throwable)
        override fun logThrowable(tag: String, throwable: Throwable) = throw AssertionError(throwable)
    }
}
