/*
 * Handles a back attempt on the coaching screen by clearing the playing flag and then choosing one
 * of two UI events. A completed session, or playback of one second or more, opens the log-session
 * sheet; anything shorter navigates straight back.
 */
package com.pritetec.feature.coaching

import com.pritetec.feature.coaching.CoachingViewModel.UiEvent
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class OnTryingNavigateBackCoroutine(
    private val viewModel: CoachingViewModel
) {

    suspend operator fun invoke() {
        viewModel.apply {
            // Cleared before the decision, so the flag is off whichever branch runs.
            onPlayingChanged(false)
            val isSessionCompleted = completionFlow.value
            when {
                isSessionCompleted -> {
                    eventFlow.send(UiEvent.OpenLogSessionBottomSheet)
                }
                // For example, 0.8 s of playback navigates back, while exactly 1 s falls through
                // to the sheet.
                playerController.getPlaybackDuration() < 1.toDuration(DurationUnit.SECONDS) -> {
                    eventFlow.send(UiEvent.NavigateBack)
                }
                else -> {
                    eventFlow.send(UiEvent.OpenLogSessionBottomSheet)
                }
            }
        }
    }
}
