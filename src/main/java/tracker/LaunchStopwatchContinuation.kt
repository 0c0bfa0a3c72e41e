package tracker

import app.ui.timer.TimerUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Launches the stopwatch with fresh state and kicks off the ticker.
 *
 * Called from [TrackerDelegateImpl.launchStopwatch].
 */
@PublishedApi
internal class LaunchStopwatchContinuation(
    private val delegate: TrackerDelegateImpl,
) {
    suspend fun run(scope: CoroutineScope) {
        // Audio flag as seen by the state update, reused below
        var isAudioOn = false
        // update may rerun this lambda when the state changes concurrently, so isAudioOn ends up
        // holding the flag from the state that was actually replaced.
        delegate.stateFlow.update {
            isAudioOn = it.isAudioOn
            TimerUiState.StopwatchState(
                isAudioOn,
                false,
                TrackerDelegateImpl.retryDelay.inWholeNanoseconds,
                TrackerDelegateImpl.syncTimeout.inWholeNanoseconds,
                false,
            )
        }
        // Runs in its own coroutine, started at once, so the state read below already sees the
        // stopwatch running.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            delegate.sessionRepository.startStopwatch(
                initialElapsed = TrackerDelegateImpl.initialElapsed,
                pauseTimeout = TrackerDelegateImpl.pauseDelay,
            )
        }
        // The sound plays only if audio was on in the replaced state.
        if (isAudioOn) delegate.playRawResource()
        delegate.actionChannel.send(
            TrackerDelegateImpl.StopwatchAction.StopwatchPauseToggled(
                TrackerDelegateImpl.run { delegate.sessionRepository.currentState().toStopwatchState() },
            ),
        )
    }
}
