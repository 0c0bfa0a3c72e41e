/*
 * Waits for a like-toggle result, reports a failure as an error snackbar event, and then clears
 * the view model's pending action.
 */
package com.pritetec.feature.coaching

import androidx.lifecycle.viewModelScope
import error.mapping.UnknownErrorProvider
import error.mapping.resolveMessage
import error.mapping.toErrorState
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch

class ToggleLikeJob(
    private val pendingResult: Deferred<Result<Unit>>,
    private val viewModel: CoachingViewModel
) {
    suspend fun run() {
        pendingResult.await()
            .onFailure {
                // Launching the send means run does not wait for the event to be delivered before
                // clearing pendingAction.
                viewModel.viewModelScope.launch {
                    viewModel.eventFlow.send(
                        CoachingViewModel.UiEvent.ShowErrorSnackbar(
                            it
                                .toErrorState(UnknownErrorProvider)
                                .resolveMessage(viewModel.progressRepository)
                        )
                    )
                }
            }

        // Reached after both success and failure, but skipped if await throws.
        viewModel.pendingAction.value = null
    }
}
