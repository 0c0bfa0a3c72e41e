/*
 * Handles a tap on the equipment entry. When the current state says the chiller is online, it
 * sends a navigation event with the equipment and volume; otherwise it sends an error snackbar
 * event.
 */
package com.pritetec.feature.taltarel

import state.dataOrNull
import kotlinx.coroutines.CoroutineScope

class OnClickChillerEquipment (
    private val viewModel: TaltaRelViewModel,
) {
    suspend fun CoroutineScope.run() {
        // Taps made before data has loaded are ignored.
        val state = viewModel.state.value.dataOrNull() ?: return
        if (state.isChillerOnline) {
            viewModel.eventChannel.send(
                TaltaRelViewModel.TaltaRelEvent.NavigateToEquipment(
                    viewModel.args.chillerId,
                    state.taltaRel.equipment,
                    state.taltaRel.volume,
                ),
            )
        } else {
            viewModel.eventChannel.send(
                TaltaRelViewModel.TaltaRelEvent.ShowErrorSnackbar(
                    viewModel.resourceProvider.getString(R.string.feature_chiller_settings_equipment_empty)
                )
            )
        }
    }
}
