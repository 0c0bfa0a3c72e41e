package app.clock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.Clock
import java.time.Instant
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/**
* Ticker for stopwatch timers.
*
* @property clock Clock instance for time calculations.
* @property job Current running coroutine job (null when paused).
* @property mutex Synchronization lock for state transitions.
* @property accumulatedMillis Total elapsed time across all pause/resume cycles.
* @property lastStartTime Timestamp of last start/resume operation.
* @property elapsedFlow Exposed stream of elapsed time values.
*/
class StopwatchTicker(internal val clock: Clock) {
  /**
   * Immutable snapshot of stopwatch state.
   */
  fun currentState(): TickerState = if (job?.isActive == true) {
    val lastStartOrResumeTime = requireNotNull(lastStartTime) { "lastStartOrResumeTime must be set, when stopwatch is in running state" }
    // The start is moved back by the time accumulated before, so now minus it is the total
    // elapsed: resumed at 10000 ms with 3000 ms accumulated gives 7000 ms.
    TickerState.InProgress(Instant.ofEpochMilli(lastStartOrResumeTime.toEpochMilli() - accumulatedMillis.inWholeMilliseconds))
  } else {
    // Before the first tick or pause, the flow holds null and zero is reported.
    TickerState.Paused((elapsedFlow.value ?: Duration.ZERO).inWholeNanoseconds)
  }

  internal var job: Job? = null
  internal val mutex = Mutex()
  private var accumulatedMillis = Duration.ZERO
  internal var lastStartTime: Instant? = null
  internal val elapsedFlow = MutableStateFlow<Duration?>(null)

  /**
   * Updates elapsed time in interval-aligned steps. Named without the mangling of its Duration
   * parameter, so that Java (RunStopwatchContinuation) can call it.
   *
   * @param startTime Base timestamp for calculations.
   * @param period Desired update interval.
   */
  @JvmName("runTicks")
  internal suspend fun runTicks(startTime: Instant, period: Duration) {
    var currentTime = clock.instant()
    while (true) {
      val now = currentTime
      val sessionElapsed = (now.toEpochMilli() - startTime.toEpochMilli()).milliseconds
      // Waits until the next period boundary counted from startTime: period 1000 ms, 2350 ms
      // elapsed gives 650 ms. The period must be at least 1 ms, or rem divides by zero.
      val until = period - sessionElapsed.inWholeMilliseconds.rem(period.inWholeMilliseconds).milliseconds
      elapsedFlow.value = accumulatedMillis + sessionElapsed
      delay(until)
      currentTime = clock.instant()
    }
  }

  /**
   * Pauses the stopwatch and preserves progress.
   */
  suspend fun pause() {
    // The time is read before waiting on the lock, so time spent waiting is not counted as
    // elapsed.
    val now = clock.instant()
    mutex.withLock {
      job?.cancelAndJoin()
      job = null
      // Nothing is added if the stopwatch was never started.
      lastStartTime?.let { lastStartTime ->
        accumulatedMillis += (now.toEpochMilli() - lastStartTime.toEpochMilli()).milliseconds
      }
      lastStartTime = null
      elapsedFlow.value = accumulatedMillis
    }
  }

  /** Reset, finish and restart requests for the tracker that runs this stopwatch. */
  val event = MutableSharedFlow<StopwatchEvent>()

  /**
   * Ticks from [startTime] every [debounceDelay], adding to the time accumulated before; it runs in
   * the caller's coroutine, so this returns at once.
   */
  suspend fun start(startTime: Instant, debounceDelay: Duration) =
    with(StopwatchStart(this, startTime, debounceDelay)) { CoroutineScope(currentCoroutineContext()).run() }

  /** Starts afresh from [initialElapsed], ticking every [pauseTimeout]. */
  suspend fun startStopwatch(initialElapsed: Duration, pauseTimeout: Duration) {
    mutex.withLock { accumulatedMillis = initialElapsed }
    start(clock.instant(), pauseTimeout)
  }

  /** Continues a saved stopwatch: a running one from its start time, a paused one holding its total. */
  suspend fun restoreStopwatch(initialState: TickerState, pauseTimeout: Duration) {
    if (initialState is TickerState.InProgress) {
      mutex.withLock { accumulatedMillis = Duration.ZERO }
      start(initialState.startTime, pauseTimeout)
    } else if (initialState is TickerState.Paused) {
      mutex.withLock {
        job?.cancelAndJoin()
        lastStartTime = null
        accumulatedMillis = initialState.totalDuration.nanoseconds
        elapsedFlow.value = accumulatedMillis
      }
    }
  }
}

/** What the tracker asks of its stopwatch besides pausing and resuming. */
enum class StopwatchEvent { Reset, Finished, Restart }
