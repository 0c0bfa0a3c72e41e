package com.pritetec.feature.chillerequipment.dormebex

import app.equipment6.Tub
import volume.Volume
import kotlinx.coroutines.CoroutineScope

/**
 * Sends an add-equipment event for the equipment and type currently picked.
 * Does nothing while either of them is not picked yet.
 */
class AddEquipmentContinuation(
    private val viewModel: ChillerDormeBexViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null index means that part is not picked yet. Both indexes come from separate reads of
        // the picker state.
        val equipmentIndex = viewModel.state.state.value.selectedDormeBex ?: return
        val typeIndex = viewModel.state.state.value.selectedVolume ?: return
        // An index outside the tubs or the volumes throws IndexOutOfBoundsException, and no event
        // is sent. The volumes offered (Volume.forChiller) are the first entries, in order, so a
        // label's index is its volume's.
        val equipment = (Tub.featureTubs.value as List<Tub>)[equipmentIndex]
        val equipmentType = ChillerDormeBexViewModel.VolumeEntries.entries[typeIndex] as Volume
        // Only the type's volume goes into the event, not the type itself.
        viewModel.events.send(ChillerDormeBexViewModel.UiEvent.NavigateBackSetDormeBex(equipment, equipmentType.volume))
    }
}
