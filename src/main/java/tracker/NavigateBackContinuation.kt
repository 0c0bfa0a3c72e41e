package tracker

import app.ui.timer.TimerUiState

/**
 * Handles back-navigation: emits remaining time if stopwatch is running;
 * otherwise resets the session via the action channel.
 */
@PublishedApi
internal class NavigateBackContinuation(
    private val delegate: TrackerDelegateImpl,
) {
    suspend fun run() {
        // Any state other than StopwatchState sends Reset, and send suspends until the channel
        // accepts it.
        if (delegate.stateFlow.value is TimerUiState.StopwatchState) delegate.emitRemainingTime()
        else
            delegate.actionChannel.send(
                TrackerDelegateImpl.StopwatchAction.Reset,
            )
    }
}
