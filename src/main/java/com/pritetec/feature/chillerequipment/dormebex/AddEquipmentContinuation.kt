package com.pritetec.feature.chillerequipment.dormebex

import app.equipment6.Equipment
import equipmenttype.EquipmentType
import kotlinx.coroutines.CoroutineScope
import pickerstore.requirePicker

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
        val equipmentIndex = requirePicker(viewModel.pickerStore.picker).state.value.selectedEquipmentIndex ?: return
        val typeIndex = requirePicker(viewModel.pickerStore.picker).state.value.selectedTypeIndex ?: return
        // An index outside Equipment.all or EquipmentType.entries throws
        // IndexOutOfBoundsException, and no event is sent.
        val equipment = Equipment.all[equipmentIndex]
        val equipmentType = EquipmentType.entries[typeIndex]
        // Only the type's volume goes into the event, not the type itself.
        viewModel.events.send(ChillerDormeBexViewModel.Event.AddEquipment(equipment, equipmentType.volume))
    }
}
