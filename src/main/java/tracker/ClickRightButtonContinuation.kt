/*
 * Maps a right-button press to a delegate call by its style; only the finish style also reads the
 * current UI state to choose between two calls.
 */
package tracker

import app.ui.timer.ButtonStyle
import app.ui.timer.TimerUiState

/**
 * Routes right-button presses by [action] style.
 */
@PublishedApi
internal class ClickRightButtonContinuation(
    private val action: ButtonStyle,
    private val delegate: TrackerDelegateImpl,
) {
    suspend fun run() {
        when (action) {
            is ButtonStyle.SecondaryButton -> delegate.restartStopwatch()
            is ButtonStyle.FinishButton -> {
                // Finish emits remaining time only while the UI shows the stopwatch; otherwise it
                // acts like primary.
                if (delegate.stateFlow.value is TimerUiState.StopwatchState) {
                    delegate.emitRemainingTime()
                } else {
                    delegate.processStopwatchAction()
                }
            }
            is ButtonStyle.PrimaryButton -> delegate.processStopwatchAction()
        }
    }
}
