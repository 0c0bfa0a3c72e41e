/*
 * Rebuilds the stopwatch UI state from a saved session state, carrying over the current audio flag
 * and taking the paused flag from the saved variant, then restarts the session ticker in a new
 * coroutine: a running save resumes from its start time, a paused one from its total duration.
 */
package tracker

import app.clock.TickerState
import app.session.StopwatchState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui.timer.TimerUiState

/**
 * Restores a stopwatch from a saved [StopwatchState].
 *
 * Called from [TrackerDelegateImpl.restoreStopwatch].
 */
@PublishedApi
internal class RestoreStopwatchContinuation(
    private val state: StopwatchState,
    private val delegate: TrackerDelegateImpl,
) {
    suspend fun run(scope: CoroutineScope) {
        val isPaused = state is StopwatchState.StopwatchPaused
        delegate.stateFlow.update {
            TimerUiState.StopwatchState(
                it.isAudioOn,
                isPaused,
                TrackerDelegateImpl.retryDelay.inWholeNanoseconds,
                TrackerDelegateImpl.syncTimeout.inWholeNanoseconds,
                false,
            )
        }
        // Default start, so the ticker restore may not have begun when run returns, but the UI
        // state is already set.
        scope.launch {
            delegate.sessionRepository.restoreStopwatch(
                initialState = when (state) {
                    is StopwatchState.StopwatchRunning -> TickerState.InProgress(state.startTime)
                    is StopwatchState.StopwatchPaused -> TickerState.Paused(state.totalDuration)
                },
                pauseTimeout = TrackerDelegateImpl.pauseDelay,
            )
        }
        // The sound plays only when restoring a running stopwatch with audio on.
        if (!isPaused && delegate.stateFlow.value.isAudioOn) delegate.playRawResource()
    }
}
