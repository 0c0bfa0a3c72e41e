/*
 * Handles a tap on the location entry. When the chiller is online, it sends a navigation event
 * carrying the chiller's location; otherwise it sends an error snackbar event.
 */
package com.pritetec.feature.taltarel

import state.dataOrNull
import kotlinx.coroutines.CoroutineScope

class OnClickChillerLocation (
    private val viewModel: TaltaRelViewModel,
) {
    suspend fun CoroutineScope.run() {
        // A tap before any data has loaded does nothing.
        val state = viewModel.state.value.dataOrNull() ?: return
        if (state.isChillerOnline) {
            viewModel.eventChannel.send(
                TaltaRelViewModel.TaltaRelEvent.NavigateToLocation(
                    viewModel.args.chillerId,
                    state.taltaRel.location,
                ),
            )
        } else {
            viewModel.eventChannel.send(
                TaltaRelViewModel.TaltaRelEvent.ShowErrorSnackbar(
                    viewModel.resourceProvider.getString(R.string.feature_chiller_settings_location_empty)
                )
            )
        }
    }
}
