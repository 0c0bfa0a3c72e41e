/*
 * Collects the duration flow through playerFinishedFilter. For each value it lets through, the
 * code clears the playing flag, pauses the player and asks the screen to open the log-session
 * sheet.
 */
package com.pritetec.feature.coaching

import app.coaching.playerFinishedFilter
import com.pritetec.feature.coaching.CoachingViewModel.UiEvent
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class OpenLogSessionBottomSheetCoroutine(private val viewModel: CoachingViewModel) {

    suspend operator fun invoke() {
        viewModel.apply {
            // collect() suspends until the flow ends or the calling coroutine is cancelled.
            durationFlow.playerFinishedFilter().onEach {
                onPlayingChanged(false)
                playerController.pause()
                eventFlow.send(UiEvent.OpenLogSessionBottomSheet)
            }.collect()
        }
    }
}
