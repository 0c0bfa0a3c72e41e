/*
 * Saves a new chiller name through updateChillerDetails, then sends NavigateBack on success or,
 * after logging and mapping the error, ShowErrorSnackbar on failure. After either outcome the
 * screen state is rebuilt with name, validationError and isSaveEnabled copied and its last field
 * set to false. Cancellation is rethrown and skips that rebuild.
 */
package com.pritetec.feature.cyvimex

import app.chiller.model2.UpdateChillerRequest
import error.mapping.getOrThrow
import error.mapping.toUserMessage
import java.util.concurrent.CancellationException

internal class OnSaveClickedCoroutine(
    private val viewModel: CyviMexViewModel,
    private val name: String,
) {

    suspend operator fun invoke() {
        runCatching {
            // Only the chiller id and the name come from inputs; the other arguments are fixed
            // nulls and 0.
            UpdateChillerRequest(viewModel.args.chillerId, null, name, null, null, null, null, 0).let { request ->
                viewModel.repository.updateChillerDetails(request)
            }.getOrThrow().also { status ->
                if (!status.success) {
                    error("DrabeVikRepository.updateChillerDetails() returned false status")
                }
            }
        }.onFailure { error ->
            // Cancellation is propagated, not reported
            if (error is CancellationException) throw error

            viewModel.crashlytics.d(
                TAG,
                error,
            )

            val message = error.toUserMessage(
                viewModel.logger,
            )

            viewModel.events.send(
                CyviMexViewModel.ViewEvent.ShowErrorSnackbar(
                    message,
                )
            )
        }.onSuccess {
            // onSuccess runs only when neither the call nor the status check threw.
            viewModel.events.send(
                CyviMexViewModel.ViewEvent.NavigateBack.INSTANCE,
            )
        }

        // The cast throws ClassCastException if the state holds any other type.
        val stateNow = viewModel.state.value as CyviMexViewModel.ScreenState
        viewModel.state.value = CyviMexViewModel.ScreenState(stateNow.name, stateNow.validationError, stateNow.isSaveEnabled, false)
    }

    companion object {
        private const val TAG = "CyviMexViewModel"
    }
}
