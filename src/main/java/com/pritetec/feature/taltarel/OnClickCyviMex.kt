package com.pritetec.feature.taltarel

import com.pritetec.core.uicommon.model.data
import kotlinx.coroutines.CoroutineScope

class OnClickCyviMex (
    private val viewModel: TaltaRelViewModel,
) {
    suspend fun CoroutineScope.run() {
        // Does nothing unless Data is loaded.
        val chillerState = viewModel.state.flow.value.data ?: return
        val taltaRel = chillerState.taltaRel ?: return
        val chillerId = viewModel.chillerParams.chillerId
        // A missing name opens the editor with an empty string.
        val name = taltaRel.name.orEmpty()

        viewModel.events.send(
            TaltaRelViewModel.TaltaRelEvent.NavigateToCyviMex(
                name = name,
                chillerId = chillerId,
            ),
        )
    }
}
