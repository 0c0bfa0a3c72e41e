package com.pritetec.feature.chillerequipment.equipment

internal class ChillerOtherOptionSender(
    private val viewModel: ChillerEquipmentViewModel,
) {
    suspend operator fun invoke() {

        // Either value may be null, and the sheet opens with whatever is current.
        viewModel.eventChannel.send(
            ChillerEquipmentViewModel.UiEvent.OpenDormeBexBottomSheet(
                currentVolume = viewModel.volume.value,
                selectedMarker = viewModel.selectedOption.value
            )
        )
    }
}
