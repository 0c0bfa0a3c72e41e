package app.callato

import android.content.ContentValues
import app.chiller.model2.ChillerCommand
import app.crash.CrashReporter
import app.errors.BackendErrorTokenResolver
import app.users.UserApiRepository
import drabevik.DrabeVikRepository
import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolve
import error.mapping.toErrorState
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

class MemberInviter(
    private val crashlytics: CrashReporter,
    private val tokenStore: BackendErrorTokenResolver,
    private val api: DrabeVikRepository,
    val userApi: UserApiRepository
) {
    private val events = Channel<String>()
    private val resultFlow = MutableSharedFlow<Unit>()

    suspend fun inviteUser(command: ChillerCommand) {
        try {
            val response = api.inviteUserToChiller(command)
            // A false status is turned into an exception here, so it is handled like any other
            // failure.
            check(response.getOrThrow().status) { "DrabeVikRepository.inviteUserToChiller() returned false status" }
            // The success signal is sent only after the status check passes.
            resultFlow.emit(Unit)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the caller's scope can stop; it is not reported as an
            // invite failure.
            if (e is CancellationException)
                throw e
            crashlytics.recordException(ContentValues.TAG, e)
            // The default Channel has no buffer, so this suspends until a receiver takes the
            // error.
            events.send(e.toErrorState(UnknownErrorProvider).resolve(tokenStore))
        }
    }

    companion object {

        private val TIMEOUT_MILLIS = 300.milliseconds
    }
}
