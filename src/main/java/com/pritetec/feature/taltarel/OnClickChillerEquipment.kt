package com.pritetec.feature.taltarel

import com.pritetec.core.uicommon.model.data
import kotlinx.coroutines.CoroutineScope

class OnClickChillerEquipment (
    private val viewModel: TaltaRelViewModel,
) {
    suspend fun CoroutineScope.run() {
        // Taps before the first Data state, or while it is loading or failed, are ignored.
        val state = viewModel.state.flow.value.data ?: return
        if (state.isChillerOnline) {
            viewModel.events.send(
                TaltaRelViewModel.TaltaRelEvent.NavigateToEquipment(
                    chillerId = viewModel.chillerParams.chillerId,
                    equipment = state.taltaRel.equipment,
                    capacityLiters = state.taltaRel.volume,
                ),
            )
        } else {
            // When the chiller is offline, a snackbar is shown instead of navigating, so the
            // equipment screen never opens offline.
            viewModel.events.send(
                TaltaRelViewModel.TaltaRelEvent.ShowErrorSnackbar(
                    errorMessage = viewModel.chillerRepository.getString(R.string.feature_chiller_settings_equipment_empty)
                )
            )
        }
    }
}
