/*
 * Toggles the chiller between maintenance and SMART_SENSE mode. currentMaintenanceMode, fixed at
 * construction, decides which mode is requested, and the repository result must unwrap and report
 * success. On any failure other than cancellation, the error is recorded, shown as a snackbar, and
 * the override is cleared so the screen follows the repository again.
 */
package com.pritetec.feature.taltarel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import error.mapping.toUserMessage
import error.mapping.getOrThrow
import app.chiller.model2.ChillerMode
import app.chiller.model2.ChillerModeRequest

class OnConfirmMaintenanceMode(
    private val viewModel: TaltaRelViewModel,
    private val currentMaintenanceMode: Boolean,
) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun CoroutineScope.run() {
        val crashReporter = viewModel.crashlytics
        val tag = "TaltaRelViewModel"
        try {
            // For example, currentMaintenanceMode true requests SMART_SENSE, while false requests
            // MAINTENANCE.
            val response = viewModel.drabeVikRepository.setChillerMode(
                request = ChillerModeRequest(
                    viewModel.args.chillerId,
                    if (currentMaintenanceMode) ChillerMode.SMART_SENSE else ChillerMode.MAINTENANCE,
                ),
            )
                .getOrThrow()

            // check throws IllegalStateException when success is false, so a refused request
            // reaches the same catch path as a transport failure.
            @Suppress("ThrowingExceptionsWithoutMessageOrCause")
            check(response.success) {
                "DrabeVikRepository.setChillerMode() returned false status"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            crashReporter.record(tag, e)

            viewModel.eventChannel.send(
                TaltaRelViewModel.TaltaRelEvent.ShowErrorSnackbar(
                    e.toUserMessage(viewModel.chillerRepository),
                ),
            )

            // The request failed, so the maintenance mode override no longer applies
            viewModel.overrides.update { TaltaRelViewModel.SettingsOverrides(null) }
        }
    }
}
