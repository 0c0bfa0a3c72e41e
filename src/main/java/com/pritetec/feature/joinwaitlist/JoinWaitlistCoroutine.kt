/*
 * Runs the join-waitlist action: reads the email from the UI state, validates it, marks the form
 * busy, calls the repository and sends a Done event when the call reports success. Failures other
 * than cancellation are logged and sent as an error snackbar event. After a success or a handled
 * failure, the busy flag is cleared again. JoinJob adapts the function to a suspend lambda, and
 * the copy extension gives a named-parameter copy that changes only isInProgress.
 */
package com.pritetec.feature.joinwaitlist

import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import error.mapping.toErrorState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal suspend fun joinWaitlistCoroutine(viewModel: JoinWaitlistViewModel) {
    try {
        val emailToJoin = viewModel.uiState.asStateFlow().value.email
        // When validation fails, no request is made and isInProgress is never set, though the
        // reset at the end still runs.
        val isEmailValid = JoinWaitlistViewModel.validateEmail(viewModel, emailToJoin)
        if (isEmailValid) {
            // Mark the form as busy while the request is running
            viewModel.uiState.update { it.copy(isInProgress = true) }
            // A failed result or a false success status throws here, which skips the Done event
            // and lands in the Throwable branch.
            val isSuccessful = viewModel.waitlistRepository.joinWaitlist(emailToJoin).getOrThrow().success
            check(isSuccessful) { "WaitlistRepository.joinWaitlist() returned false status" }
            viewModel.eventChannel.send(JoinWaitlistViewModel.UiEvent.Done.INSTANCE)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        viewModel.crashReporter.logThrowable("JoinWaitlistViewModel", e)
        val errorState = e.toErrorState(UnknownErrorProvider)
        val userFacingErrorMessage = errorState.resolveMessage(viewModel.settingsRequest)
        viewModel.eventChannel.send(JoinWaitlistViewModel.UiEvent.ShowErrorSnackbar(userFacingErrorMessage))
    }
    // Released again after success or failure, but not on cancellation
    viewModel.uiState.update { it.copy(isInProgress = false) }
}

/** The coroutine that [JoinWaitlistViewModel.onClickJoin] launches. */
internal class JoinJob(
    private val viewModel: JoinWaitlistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = joinWaitlistCoroutine(viewModel)
}

/** The named copy that the join step uses, over the state's masked copy. */
internal fun JoinWaitlistViewModel.State.copy(isInProgress: Boolean = this.isInProgress) =
    JoinWaitlistViewModel.State.copy(this, email, emailError, isInProgress, 0)
