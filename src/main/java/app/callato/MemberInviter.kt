/*
 * Invites a user to a chiller and searches for users who can be invited. inviteUser reports
 * success with Unit on resultFlow and failure with a resolved message on events, so the screen
 * must collect both. searchUsersToInvite returns a cold flow, and its backend result reaches the
 * caller, after createSource, through SearchUsersFlow.
 */
package app.callato

import android.content.ContentValues
import app.chiller.model2.ChillerCommand
import app.crash.CrashReporter
import app.support.SettingsRequestCallable as BackendErrorTokenResolver
import userlist.UserItemFactory as UserApiRepository
import drabevik.DrabeVikRepository
import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolveMessage as resolve
import error.mapping.toErrorState
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import app.invite3.InviteState
import error.mapping.createSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import state.UiState

class MemberInviter(
    private val crashlytics: CrashReporter,
    private val tokenStore: BackendErrorTokenResolver,
    private val api: DrabeVikRepository,
    val userApi: UserApiRepository
) {
    /**
     * A rendezvous channel, so a send in inviteUser's error path suspends until a collector
     * receives the message.
     */
    @JvmField val events = Channel<String>()
    /**
     * It has no replay or buffer, so a success emitted while nobody collects is dropped.
     */
    @JvmField val resultFlow = MutableSharedFlow<Unit>()

    suspend fun inviteUser(command: ChillerCommand) {
        try {
            val response = api.inviteUserToChiller(command)
            // A false success flag makes check throw IllegalStateException, which the catch below
            // handles like any other failure.
            check(response.getOrThrow().success) { "DrabeVikRepository.inviteUserToChiller() returned false status" }
            resultFlow.emit(Unit)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the caller's coroutine still cancels instead of showing
            // an error.
            if (e is CancellationException)
                throw e
            crashlytics.recordException(ContentValues.TAG, e)
            events.send(e.toErrorState(UnknownErrorProvider).resolve(tokenStore))
        }
    }

    /**
     * The users the chiller's owner can invite whose names match [query], as search results. The
     * search waits a moment first: a newer query cancels it (the caller runs it latest-only), so
     * only a settled query reaches the backend.
     */
    fun searchUsersToInvite(query: String, chillerId: Int): Flow<InviteState> {
        val users = flow { delay(TIMEOUT_MILLIS); emit(api.usersToInvite(chillerId, query)) }
            .createSource("MemberInviter", crashlytics, tokenStore)
        // The cast is unchecked and generics are erased, so SearchUsersFlow receives
        // createSource's states as they are and expects User items in Data.
        @Suppress("UNCHECKED_CAST")
        return flow { users.collect(SearchUsersFlow(this, this@MemberInviter) as FlowCollector<UiState<List<Any?>>>) }
    }

    companion object {

        private val TIMEOUT_MILLIS = 300.milliseconds
    }
}
