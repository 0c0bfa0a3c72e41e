/*
 * Saves a chosen location type for the chiller and, once the save succeeds, replaces the state
 * with that location. Any failure is recorded under the view model's name, turned into a user
 * message and sent as a snackbar event, and the state is left as it was.
 */
package com.pritetec.feature.chillerlocation

import app.chiller.model2.TaltaRel
import app.chiller.model2.UpdateChillerRequest
import error.mapping.getOrThrow
import error.mapping.toUserMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Saves the clicked location type for the chiller and selects it in the state once saved;
 * a failure is reported as a snackbar event.
 */
class LocationUpdateContinuation(
    private val viewModel: ChillerLocationViewModel,
    private val location: TaltaRel.Location2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val errorReporter = viewModel.errorReporter
        val result: Result<Unit> = try {
            val response = viewModel.repository.updateChillerDetails(
                UpdateChillerRequest(chillerId = viewModel.args.chillerId, locationType = location)
            )
            // A response that unwraps but reports success as false throws IllegalStateException,
            // which the generic catch handles like a request error.
            check(response.getOrThrow().success) {
                "DrabeVikRepository.updateChillerDetails() returned false status"
            }
            viewModel.mutableState.update { ChillerLocationViewModel.State(location) }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorReporter.recordError("ChillerLocationViewModel", e)
            Result.failure(e)
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.events.send(
                ChillerLocationViewModel.Event.ShowErrorSnackbar(error.toUserMessage(viewModel.stringProvider))
            )
        }
    }
}
