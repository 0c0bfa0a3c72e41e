package com.pritetec.feature.deleteaccount

import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import error.mapping.toErrorState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Runs under the caller's scope. The in-progress flag is set before the request and cleared after
 * it.
 */
private suspend fun DeleteAccountViewModel.onClickDeleteAccount() {
    state.update { it.copy(isInProgress = true) }

    runCatching {
        repository.deleteAccount().getOrThrow()
    }.onFailure {
        // Cancellation must keep propagating instead of being reported as an error
        if (it is CancellationException) throw it

        crashlytics.log("DeleteAccountViewModel", it)

        events.send(
            UiEvent.ShowErrorSnackbar(
                message = it.toErrorState(UnknownErrorProvider).resolveMessage(resources)
            )
        )
    }

    // Reached after success or a reported failure. A rethrown cancellation skips it and leaves the
    // flag set.
    state.update { it.copy(isInProgress = false) }
}
