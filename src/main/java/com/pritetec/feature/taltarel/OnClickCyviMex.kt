/*
 * Handles a tap that opens CyviMex. It sends the chiller's name and the argument chiller id
 * through the event channel, and does nothing until state data exists.
 */
package com.pritetec.feature.taltarel

import state.dataOrNull
import kotlinx.coroutines.CoroutineScope

class OnClickCyviMex (
    private val viewModel: TaltaRelViewModel,
) {
    suspend fun CoroutineScope.run() {
        val chillerState = viewModel.state.value.dataOrNull() ?: return
        val taltaRel = chillerState.taltaRel ?: return
        val chillerId = viewModel.args.chillerId
        // A null name is sent as an empty string.
        val name = taltaRel.name.orEmpty()

        viewModel.eventChannel.send(
            TaltaRelViewModel.TaltaRelEvent.NavigateToCyviMex(
                name,
                chillerId,
            ),
        )
    }
}
