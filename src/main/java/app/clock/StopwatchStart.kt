package app.clock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import java.time.Instant
import kotlin.time.Duration

/**
* Command object to start a new stopwatch.
*
* @property startedAt Initial start time.
* @property period Update interval.
*/
internal class StopwatchStart(private val ticker: StopwatchTicker, private val startedAt: Instant, private val period: Duration) {
  /**
   * Starts (or restarts) the stopwatch preserving other state.
   */
  suspend fun CoroutineScope.run() {
    // Holding the lock keeps the new start time and the job swap consistent against pause().
    ticker.mutex.withLock {
      // accumulatedMillis is kept, so time from earlier runs carries over into this one.
      ticker.lastStartTime = startedAt
      // Stop the previous ticking job before launching a new one
      ticker.job?.cancelAndJoin()
      ticker.job = launch {
        ticker.runTicks(startedAt, period)
      }
    }
  }
}
