package com.pritetec.feature.chillerequipment.dormebex

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// What the chiller's other-equipment sheet starts on its view model; the picks go to the delegate
// (state.setSelectedDormeBexOptionIndex, state.setSelectedVolumeOptionIndex).

/** Hands the picked tub and volume back to the equipment screen. */
fun ChillerDormeBexViewModel.onClickAdd() {
    viewModelScope.launch(scope) { AddEquipmentContinuation(this@onClickAdd)(this) }
}
