package drabevik

import app.cache.useractivity.ChillerConnectionEvents
import app.cache3.ChillerApi
import app.cache3.DrabeVikCache
import app.chiller.model2.AccountState
import app.chiller.model2.ChillerCommand
import app.chiller.model2.ChillerMode
import app.chiller.model2.ChillerModeRequest
import app.chiller.model2.ChillerUser
import app.chiller.notifications.BrateVexCache
import app.result.Result
import app.status.ApiResult
import auth.state.NotificationsAuthState
import backend.BackendServer
import backend.TestSession
import crash.CrashReporter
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
/** The chiller repository that the chiller, members and equipment screens stand on, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DrabeVikRepositoryTest {
    private val session = TestSession("owner@example.test")
    private val scope = CoroutineScope(Job())
    private val authState = MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(Job()))
    private val repository = DrabeVikRepository(
        session.retrofit.create(ChillerApi::class.java),
        DrabeVikCache(authState, scope, ChillerConnectionEvents()),
        BrateVexCache(authState, scope),
        Failing,
    )

    @After
    fun stop() {
        scope.cancel()
        BackendServer.stop()
    }

    @Test
    fun modeSetOnTheChillerShowsInItsCachedState() = runBlocking {
        val chillerId = session.addChiller()
        assertEquals(ChillerMode.COOLING, (repository.observeChillerState(chillerId).first() as Result.Success).data.mode)

        assertEquals(Result.Success(ApiResult(true)), repository.setChillerMode(ChillerModeRequest(chillerId, ChillerMode.MAINTENANCE)))

        assertEquals(ChillerMode.MAINTENANCE, (repository.observeChillerState(chillerId).first() as Result.Success).data.mode)
        assertEquals(ChillerMode.MAINTENANCE, (repository.observeChillerState(chillerId, refresh = true).first() as Result.Success).data.mode)
    }

    @Test
    fun invitedUserIsListedAsInviteeUntilRemoved() = runBlocking {
        val chillerId = session.addChiller()
        session.call("GET", "iot/chiller/list", null, "friend@example.test")

        val invite = ChillerCommand.AddByEmail("friend@example.test", chillerId)
        assertEquals(Result.Success(ApiResult(true)), repository.inviteUserToChiller(invite))

        val invitee = (repository.observeCallaTo(chillerId).first() as Result.Success).data
            .filterIsInstance<ChillerUser.Invitee>().single().invitedUser as AccountState.Registered
        assertEquals(Result.Success(ApiResult(true)), repository.deleteMember(invitee.user.id, chillerId))
        repository.invalidateCallaTo(chillerId)
        assertEquals(emptyList<ChillerUser>(), (repository.observeCallaTo(chillerId).first() as Result.Success).data.filterIsInstance<ChillerUser.Invitee>())
    }

    private object Failing : CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun recordException(throwable: Throwable) = throw AssertionError(throwable)
        override fun logThrowable(tag: String, throwable: Throwable) = throw AssertionError(throwable)
    }
}
