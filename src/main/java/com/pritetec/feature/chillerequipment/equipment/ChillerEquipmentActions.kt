package com.pritetec.feature.chillerequipment.equipment

import androidx.lifecycle.viewModelScope
import app.equipment6.EquipmentMarker
import app.equipment6.Tub
import kotlinx.coroutines.launch

// What the chiller equipment screen starts on its view model.

/**
 * Saves the Ice Barrel model at this position of equipmentOptions as the chiller's equipment.
 */
fun ChillerEquipmentViewModel.toggleIsSelected(index: Int) {
    val equipment = equipmentOptions[index] as EquipmentMarker
    viewModelScope.launch(dispatchers) { ChillerEquipmentUpdater(this@toggleIsSelected, equipment, null)() }
}

/**
 * Opens the other-equipment sheet with the tub and volume chosen so far.
 */
fun ChillerEquipmentViewModel.onClickOtherOption() {
    viewModelScope.launch(dispatchers) { ChillerOtherOptionSender(this@onClickOtherOption)() }
}

/**
 * Saves the tub and volume picked in the other-equipment sheet as the chiller's equipment.
 */
fun ChillerEquipmentViewModel.onDormeBexSelected(dormeBex: Tub, volume: Int) {
    viewModelScope.launch(dispatchers) { ChillerEquipmentUpdater(this@onDormeBexSelected, dormeBex as EquipmentMarker, volume)() }
}
