package com.pritetec.feature.chillerequipment.equipment

import app.equipment6.EquipmentBase
import app.equipment6.EquipmentMarker
import app.equipment6.Tub
import error.mapping.getOrThrow
import error.mapping.toUserMessage
import kotlinx.coroutines.CancellationException
import app.chiller.model2.UpdateChillerRequest

internal class ChillerEquipmentUpdater(
    private val viewModel: ChillerEquipmentViewModel,
    private val selectedRequest: EquipmentMarker,
    private val initialId: Int?,
) {
    suspend operator fun invoke() {
        val logTag = "ChillerEquipmentViewModel"
        val crashlytics = viewModel.crashlytics
        // A false success flag makes check throw, so the UI state below changes only after a
        // confirmed save; any failure is recorded and shown as a snackbar.
        try {

            // Create a request to update the chiller equipment
            val updateChillerRequest = UpdateChillerRequest(
                model = selectedRequest,
                volume = initialId,
                chillerId = viewModel.navArgs.chillerId
            )

            // Call the repository
            check(
                viewModel.repository
                    .updateChillerDetails(updateChillerRequest)
                    .getOrThrow().success
            ) {

                "DrabeVikRepository.updateChillerDetails() returned false status"
            }

            // Reflect the saved selection in the UI state
            if (selectedRequest is EquipmentBase) {
                // Base equipment carries no option or volume, so both are cleared.
                viewModel.selectedType.value = selectedRequest
                viewModel.selectedOption.value = null
                viewModel.volume.value = null
            } else if (selectedRequest is Tub) {
                // A Tub is shown under DormeBex, keeping the Tub as the option and initialId
                // as the volume; a marker of any other kind is saved without changing the UI
                // state.
                viewModel.selectedType.value = EquipmentBase.DormeBex
                viewModel.selectedOption.value = selectedRequest
                viewModel.volume.value = initialId
            }

        } catch (e: CancellationException) {

            // Cancellation is passed on without being reported
            throw e
        } catch (t: Throwable) {

            crashlytics.recordError(logTag, t)

            viewModel.eventChannel.send(
                ChillerEquipmentViewModel.UiEvent.ShowErrorSnackbar(
                    t.toUserMessage(viewModel.resources)
                )
            )
        }
    }
}
