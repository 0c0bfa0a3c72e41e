/*
 * Starts account deletion from a click and reports the outcome through the view model's state and
 * events. While the call runs, state is marked in progress. A failure is logged and turned into an
 * error snackbar message, and the flag is cleared afterwards.
 */
package com.pritetec.feature.deleteaccount

import androidx.lifecycle.viewModelScope
import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import error.mapping.toErrorState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.pritetec.feature.deleteaccount.DeleteAccountViewModel.UiEvent

fun DeleteAccountViewModel.onClickDeleteAccount() {
    // Launches in viewModelScope so the click returns at once and the work is cancelled with the
    // view model.
    viewModelScope.launch { onClickDeleteAccountCoroutine() }
}

private suspend fun DeleteAccountViewModel.onClickDeleteAccountCoroutine() {
    state.update { it.copy(isInProgress = true) }

    // getOrThrow turns a failed repository result into a thrown error, so success and failure both
    // pass through runCatching here.
    runCatching {
        accountRepository().getOrThrow()
    }.onFailure {
        // Cancellation must keep propagating instead of being reported as an error
        if (it is CancellationException) throw it

        crashlytics.logThrowable("DeleteAccountViewModel", it)

        events.send(
            UiEvent.ShowErrorSnackbar(
                it.toErrorState(UnknownErrorProvider).resolveMessage(resources)
            )
        )
    }

    // Reached after both a success and a reported failure, so the progress indicator is always
    // turned off then.
    state.update { it.copy(isInProgress = false) }
}

/** The named copy that the steps use. */
internal fun DeleteAccountViewModel.State.copy(isInProgress: Boolean = this.isInProgress) = DeleteAccountViewModel.State(isInProgress)
