package com.pritetec.feature.cyvimex

import app.chiller.model2.UpdateChillerRequest
import com.pritetec.error.mapping.getOrThrow
import com.pritetec.error.mapping.toUserMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class OnSaveClickedCoroutine(
    private val viewModel: CyviMexViewModel,
    private val name: String,
) {

    /**
     * Saves the name. Success navigates back; failure shows a snackbar. Either way, loading is
     * cleared afterwards.
     */
    suspend operator fun invoke() {
        runCatching {
            UpdateChillerRequest(
                chillerId = viewModel.args.chillerId,
                name = name,
            ).let { request ->
                viewModel.repository.updateChillerDetails(request)
            }.getOrThrow().also { status ->
                if (!status.success) {
                    // A false status becomes a failure, so the screen stays open and shows the
                    // error instead of navigating back.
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

            viewModel.events.emit(
                CyviMexViewModel.Effect.ShowErrorSnackbar(
                    message,
                )
            )
        }.onSuccess {
            // Reached only when the request returned and its status was true.
            viewModel.events.emit(
                CyviMexViewModel.Effect.NavigateBack,
            )
        }

        // This runs after both outcomes. It is skipped only when cancellation is rethrown, which
        // leaves isLoading as it was.
        viewModel.state.update { stateNow ->
            stateNow.copy(
                isLoading = false,
            )
        }
    }

    companion object {
        private const val TAG = "CyviMexViewModel"
    }
}
