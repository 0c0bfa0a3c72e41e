/*
 * Runs a chiller factory reset while the state's loading flag is set. A request error or a false
 * success status is recorded and sent as an error snackbar. Success sends the event to navigate
 * back instead, and the loading flag is cleared after either outcome.
 */
package com.pritetec.feature.dalvotra

import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import error.mapping.toErrorState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the repository to factory reset the chiller, reporting the outcome as an event
 * and keeping the loading flag set while the request runs.
 */
class FactoryResetContinuation(
    private val viewModel: DalvoTraViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is set before the request so the screen shows loading for its whole length.
        viewModel.state.value = DalvoTraViewModel.State(true)
        val errorReporter = viewModel.crashlytics
        val result: Result<Unit> = try {
            val response = viewModel.resetRepository.factoryResetChiller(viewModel.chillerArgs.chillerId)
            check(getOrThrow(response).success) {
                "DrabeVikRepository.factoryResetChiller() returned false status"
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Rethrowing cancellation skips both events and the flag reset below.
            throw e
        } catch (e: Throwable) {
            errorReporter.recordError("DalvoTraViewModel", e)
            Result.failure(e)
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.events.send(
                DalvoTraViewModel.Event.ShowErrorSnackbar(
                    resolveMessage(toErrorState(error, UnknownErrorProvider), viewModel.chillerRepository)
                )
            )
        }
        // Exactly one of the two events is sent.
        if (result.isSuccess) {
            viewModel.events.send(DalvoTraViewModel.Event.NavigateBackToElviMex.INSTANCE)
        }
        viewModel.state.value = DalvoTraViewModel.State(false)
    }
}
