/*
 * Sends an event that opens the DormeBex bottom sheet, prefilled with the current volume and
 * selected Tub option, either of which may be null.
 */
package com.pritetec.feature.chillerequipment.equipment

import app.equipment6.Tub

internal class ChillerOtherOptionSender(
    private val viewModel: ChillerEquipmentViewModel,
) {
    suspend operator fun invoke() {

        viewModel.eventChannel.send(
            ChillerEquipmentViewModel.UiEvent.OpenDormeBexBottomSheet(
                viewModel.volume.value as Int?,
                viewModel.selectedOption.value as Tub?
            )
        )
    }
}
