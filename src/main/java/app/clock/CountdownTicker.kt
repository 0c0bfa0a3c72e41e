package app.clock

import java.time.Clock
import java.time.Instant
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Counts down to a deadline, publishing the remaining time, and can be paused, resumed and skipped.
 */
class CountdownTicker(
    internal val clock: Clock,
) {
    internal val mutex = Mutex()
    val remainingState =
        MutableStateFlow<Duration?>(value = null)

    internal var remaining: Duration? = null
    internal var pausedAt: Instant? = null
    internal var pauseSignal: Job? = null
    var lastRemaining: Duration? = null

    /**
     * The period must be at least one millisecond, because the remainder divides by it. Named
     * without the mangling of its Duration parameters, so that Java (RunCountdownContinuation)
     * can call it.
     */
    @JvmName("runCountdown")
    internal suspend fun runCountdown(initialDelay: Duration, period: Duration) {
        var currentTime = clock.instant()
        val deadline = Instant
            .ofEpochMilli(currentTime.toEpochMilli() + initialDelay.inWholeMilliseconds)

        do {
            val currentMillis = currentTime.toEpochMilli()
            val deadlineMillis = deadline.toEpochMilli()
            val periodMillis = period.inWholeMilliseconds

            // Wait only until the next whole period before the deadline.
            val delayToTick =
                ((deadlineMillis - currentMillis - 1) % periodMillis + 1).milliseconds
            // With 2500 ms left and a 1000 ms period, this publishes 3000 ms, then waits 500 ms.
            remainingState.value = (deadlineMillis - currentMillis - delayToTick.inWholeMilliseconds)
                .milliseconds + period

            delay(delayToTick)
            currentTime = clock.instant()
        } while (currentTime < deadline)

        remainingState.value = Duration.ZERO
    }

    /**
     * Starts a countdown of [pollInterval] that publishes every [debounceDelay]; it runs in the
     * caller's coroutine, so this returns at once.
     */
    suspend fun start(pollInterval: Duration, debounceDelay: Duration) =
        with(CountdownStart(this, pollInterval, debounceDelay)) { CoroutineScope(currentCoroutineContext()).run() }

    suspend fun pause() {
        // Read before taking the lock, so time spent waiting for it does not count as elapsed.
        val now = clock.instant()
        mutex.withLock {
            pauseSignal?.cancelAndJoin()
            pauseSignal = null
            val last = lastRemaining
            if (last != null) {
                val resumedAt = pausedAt
                if (resumedAt != null) {
                    // Subtracts the time since the last resume; if lastRemaining is null,
                    // remaining stays as it was.
                    remaining = last - (
                        now.toEpochMilli() -
                            resumedAt.toEpochMilli()
                        ).milliseconds
                    lastRemaining = remaining
                    pausedAt = null
                }
            }
        }
    }

    suspend fun skip() {
        mutex.withLock {
            pauseSignal?.cancelAndJoin()
            // Joined first, so the cancelled countdown cannot overwrite this zero.
            remainingState.value = Duration.ZERO
        }
    }

    /**
     * Cancels any running countdown and launches a new one from the time left at the last pause,
     * ticking every [period].
     */
    suspend fun resume(period: Duration) {
        // Returns only when the launched countdown ends or is cancelled by pause, skip or another
        // resume.
        coroutineScope {
            mutex.withLock {
                pausedAt = clock.instant()
                pauseSignal?.cancelAndJoin()
                pauseSignal = launch {
                    // Before any pause sets remaining, the countdown starts from zero.
                    val initial = remaining ?: Duration.ZERO
                    runCountdown(initialDelay = initial, period = period)
                }
            }
        }
    }
}
