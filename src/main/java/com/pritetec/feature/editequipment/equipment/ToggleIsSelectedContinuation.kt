/*
 * Toggles one equipment entry under the view model's mutex, refusing to deselect the last editable
 * entry and otherwise delegating to deselectEquipment.
 */
package com.pritetec.feature.editequipment.equipment

import kotlinx.coroutines.sync.withLock
import timber.log.Timber

internal suspend fun EditEquipmentViewModel.toggleIsSelected(equipmentIndex: Int) {
        // The lock keeps concurrent toggles from interleaving. A null uiState or editableEquipment
        // makes the call do nothing.
        mutex.withLock {
            val equipment = selectedIds[equipmentIndex]
            uiState.value?.editableEquipment?.let { previousEditableIds ->
                val isAllowedToDeselect = equipment in previousEditableIds
                // At least one equipment has to stay selected
                if (previousEditableIds.size == 1 && equipment in previousEditableIds) {
                    Timber.tag("EditEquipmentViewModel").d("Ignoring deselection of the last equipment")
                } else {
                    // The flag is the negation of membership: with editable {A, B}, toggling A
                    // passes false, and toggling an entry C outside the set passes true.
                    deselectEquipment(equipment, !isAllowedToDeselect)
                }
            }
        }
    }
