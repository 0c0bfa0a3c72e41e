package app.clock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlin.time.Duration

/**
* Command object to start a new countdown.
*
* @property initialDelay Total duration of the countdown.
* @property period Update interval.
*/
internal class CountdownStart(private val ticker: CountdownTicker, private val initialDelay: Duration, private val period: Duration) {
  /**
   * Starts (or restarts) the countdown sequence.
   */
  suspend fun CoroutineScope.run() {
    // Resetting the fields, cancelling the old job and launching the new one all happen under the
    // mutex, so concurrent callers never see a half-reset countdown.
    ticker.mutex.withLock {
      ticker.remaining = null
      ticker.lastRemaining = initialDelay
      ticker.pausedAt = ticker.clock.instant()
      // Stop the previous countdown before launching a new one
      ticker.pauseSignal?.cancelAndJoin()
      // The job runs in the caller's scope, so cancelling that scope also ends the countdown.
      ticker.pauseSignal = launch {
        ticker.runCountdown(initialDelay, period)
      }
    }
  }
}
