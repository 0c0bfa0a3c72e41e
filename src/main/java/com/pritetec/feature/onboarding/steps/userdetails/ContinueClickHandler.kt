/*
 * Runs the continue action. It marks the state as in progress, then formats and validates a
 * snapshot of the current state. On success it branches on the location rationale state: it shows
 * the rationale, finishes, or saves the details and dismisses. Other failures are logged and shown
 * as a toast, and the in-progress flag is then cleared.
 */
package com.pritetec.feature.onboarding.steps.userdetails

import error.mapping.UnknownErrorProvider
import error.mapping.resolveMessage
import error.mapping.toErrorState
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class ContinueClickHandler(
    private val viewModel: UserDetailsViewModel,
) {
    suspend fun handle() {
        try {
            viewModel.stateFlow.update {
                it.copy(isInProgress = true)
            }

            // The formatted copy is used only for validation and the patch, and this handler never
            // writes it back into the state flow.
            val formattedState: UserDetailsViewModel.State =
                viewModel.formatState(viewModel.stateFlow.asStateFlow().value)

            val isValid = viewModel.validateForm(formattedState)

            if (isValid) {
                // UNSHOWN only reveals the rationale and stops here. LocationRationaleHandler
                // later records AGREED or DENIED, so the next click takes one of those branches.
                when (viewModel.locationRationaleState) {
                    UserDetailsViewModel.LocationRationaleState.UNSHOWN -> {
                        viewModel.stateFlow.update {
                            it.copy(isLocationPermissionRationaleVisible = true)
                        }
                    }

                    UserDetailsViewModel.LocationRationaleState.AGREED -> {
                        viewModel.events.send(UserDetailsViewModel.UiEvent.Finished)
                    }

                    UserDetailsViewModel.LocationRationaleState.DENIED -> {
                        // If the patch throws, Dismissed is not sent and control moves to the
                        // catch block's toast.
                        viewModel.patchUserDetails(formattedState)

                        viewModel.events.send(
                            UserDetailsViewModel.UiEvent.Dismissed
                        )
                    }
                }
            }
        } catch (e: CancellationException) {
            // Rethrowing lets cancellation propagate instead of being logged and shown to the user
            // as an error.
            throw e
        } catch (e: Throwable) {
            viewModel.crashlytics.logError(
                "UserDetailsViewModel",
                e
            )
            val errorState = e.toErrorState(UnknownErrorProvider)
            val message = errorState.resolveMessage(viewModel.stringProvider)
            viewModel.events.send(
                UserDetailsViewModel.UiEvent.ShowErrorToast(message)
            )
        }
        // Not reached on cancellation.
        viewModel.stateFlow.update {
            it.copy(isInProgress = false)
        }
    }
}
