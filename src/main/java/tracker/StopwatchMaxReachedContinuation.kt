package tracker

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter

/**
 * Waits for the elapsed timer to reach the maximum configured time,
 * then emits remaining-time.
 */
@PublishedApi
internal class StopwatchMaxReachedContinuation(
    private val delegate: TrackerDelegateImpl,
) {
    suspend fun run() {
        val maxTime = delegate.appConfig.durationRange.endInclusive
        // Null elapsed values are skipped. Every emission at or past the max calls
        // emitRemainingTime again, and collectLatest cancels an unfinished call.
        delegate.sessionRepository.elapsedFlow.asStateFlow()
            .filter { elapsed -> elapsed != null && elapsed >= maxTime }
            .collectLatest { delegate.emitRemainingTime() }
    }
}
