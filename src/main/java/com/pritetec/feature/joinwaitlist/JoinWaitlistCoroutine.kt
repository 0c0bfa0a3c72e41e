package com.pritetec.feature.joinwaitlist

import error.mapping.UnknownErrorProvider
import errors.getOrThrow
import errors.resolveMessage
import errors.toErrorState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal suspend fun joinWaitlistCoroutine(viewModel: JoinWaitlistViewModel) {
    try {
        val emailToJoin = viewModel.formState.asStateFlow().value.email
        val isEmailValid = viewModel.validateEmail(emailToJoin)
        // An invalid email skips the request, and the busy flag is still cleared below.
        if (isEmailValid) {
            // Mark the form as busy while the request is running
            viewModel.formState.update { it.copy(isInProgress = true) }
            val isSuccessful = viewModel.waitlistRepository.joinWaitlist(emailToJoin).getOrThrow().success
            // A false status throws here, so the user gets an error snackbar instead of Done.
            check(isSuccessful) { "WaitlistRepository.joinWaitlist() returned false status" }
            viewModel.uiEvents.send(JoinWaitlistViewModel.UiEvent.Done)
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not reported as an error; the Throwable catch below
        // would otherwise take it.
        throw e
    } catch (e: Throwable) {
        viewModel.crashReporter.d("JoinWaitlistViewModel", e)
        val errorState = e.toErrorState(UnknownErrorProvider)
        val userFacingErrorMessage = errorState.resolveMessage(viewModel.context)
        viewModel.uiEvents.send(JoinWaitlistViewModel.UiEvent.ShowErrorSnackbar(userFacingErrorMessage))
    }
    // Released again after success or failure, but not on cancellation
    viewModel.formState.update { it.copy(isInProgress = false) }
}
