package com.pritetec.feature.taltarel

import com.pritetec.core.uicommon.model.data
import kotlinx.coroutines.CoroutineScope

class OnClickChillerLocation (
    private val viewModel: TaltaRelViewModel,
) {
    suspend fun CoroutineScope.run() {
        // Ignored until the screen holds Data; this does not wait for loading to finish.
        val state = viewModel.state.flow.value.data ?: return
        if (state.isChillerOnline) {
            viewModel.events.send(
                TaltaRelViewModel.TaltaRelEvent.NavigateToLocation(
                    chillerId = viewModel.chillerParams.chillerId,
                    location = state.taltaRel.location,
                ),
            )
        } else {
            // When the chiller is offline, a snackbar is shown instead of opening the location
            // screen.
            viewModel.events.send(
                TaltaRelViewModel.TaltaRelEvent.ShowErrorSnackbar(
                    errorMessage = viewModel.chillerRepository.getString(R.string.feature_chiller_settings_location_empty)
                )
            )
        }
    }
}
