package com.pritetec.feature.editequipment.equipment

import app.equipment6.EquipmentBase
import timber.log.Timber as Logger
import kotlinx.coroutines.sync.withLock

internal suspend fun EditEquipmentViewModel.onClickOtherOption() {
    // Serialises clicks, so two deselections of DormeBex can't patch at the same time.
    mutex.withLock {
        val value = selectedEquipments.value ?: return

        when {
            // At least one editable item must remain. If DormeBex is the only one, the click
            // does nothing.
            value.editableEquipment.size == 1 && value.editableEquipment.contains(EquipmentBase.DormeBex) -> {
                Logger.tag("EditEquipmentViewModel")
                Logger.d("Ignoring deselection of the last equipment")
            }

            // Without stored other-equipment details, the sheet to enter them opens instead of a
            // deselection.
            value.dormeBex == null ->
                eventChannel.send(EditEquipmentViewModel.UiEvent.OpenDormeBexBottomSheet)

            else ->
                deselectEquipment(
                    equipment = EquipmentBase.DormeBex,
                    isSelected = false
                )
        }
    }
}
