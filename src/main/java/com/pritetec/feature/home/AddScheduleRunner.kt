/*
 * Reads one chiller slot's connection flag once, then either sends a navigation event to add a
 * schedule or sends a disconnected-error snackbar. Any failure other than cancellation is logged
 * and then shown as a mapped user message.
 */
package com.pritetec.feature.home

import error.mapping.getOrThrow
import error.mapping.toUserMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CancellationException

class AddScheduleRunner(private val viewModel: HomeViewModel, private val slot: Int) {

    suspend fun run() {
        val result = try {
            val connectedFlow = viewModel.chillerRepository.observeChillerFlag(slot, true)
            // first() takes the flow's current value and stops collecting, so later flag changes
            // are ignored.
            val isConnected = connectedFlow.first().getOrThrow().connected

            if (isConnected) {
                viewModel.eventChannel.send(HomeViewModel.UiEvent.NavigateToAddSchedule(chillerId = slot))
            } else {
                viewModel.eventChannel.send(
                    HomeViewModel.UiEvent.ShowErrorSnackbar(
                        message = viewModel.resources.getString(
                            R.string.settings_schedule_item_disconnected_error
                        )
                    )
                )
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.crashlytics.logError("HomeViewModel", e)
            Result.failure(e)
        }
        // This send is outside the try, so a failure here is neither caught nor logged.
        result.exceptionOrNull()?.let { mapException ->
            // Send to UI
            viewModel.eventChannel.send(
                HomeViewModel.UiEvent.ShowErrorSnackbar(message = mapException.toUserMessage(viewModel.resources))
            )
        }
    }
}
