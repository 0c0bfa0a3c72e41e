/*
 * Collects the session's elapsed time and, for each non-null value, sets the stopwatch UI state's
 * inhale flag from where that time falls in a repeating inhale-then-exhale cycle; other UI states
 * are left as they are.
 */
package tracker

import app.ui.timer.TimerUiState
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * Determines the breath phase (inhale/exhale) from elapsed time on the ticker's elapsed flow.
 *
 * The phase cycles continuously: inhale → exhale → inhale → …
 */
@PublishedApi
internal class ObserveIsInhaleContinuation(
    private val delegate: TrackerDelegateImpl,
) {
    suspend fun run() {
        delegate.sessionRepository.elapsedFlow.asStateFlow()
            .collectLatest { elapsed ->
                if (elapsed == null) return@collectLatest
                val inhaleDur = TrackerDelegateImpl.retryDelay
                val exhaleDur = TrackerDelegateImpl.syncTimeout
                val accumulated = (elapsed - TrackerDelegateImpl.initialElapsed).inWholeSeconds
                val phaseDuration = (inhaleDur + exhaleDur).inWholeSeconds
                // Comparison is in truncated whole seconds; e.g. a 4 s inhale and 6 s exhale with
                // 13 s accumulated give 13 % 10 = 3 < 4, so inhale.
                val isInhale = accumulated % phaseDuration < inhaleDur.inWholeSeconds
                delegate.stateFlow.update { current ->
                    (current as? TimerUiState.StopwatchState)?.copy(
                        isInhale = isInhale,
                    ) ?: current
                }
            }
    }
}
