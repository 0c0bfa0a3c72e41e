/*
 * Keeps retry capacity, starting at 500, that refills with elapsed time and is shared by all
 * tokens of one bucket. acquireToken and scheduleRetry take capacity through checkoutCapacity,
 * which deducts it, throws when a.c is set, or waits out the shortfall; a token's b() gives its
 * amount back. Both paths hold mutex e, refill via d() first and reset the time mark afterwards.
 */
package retries.bucket

import aws.smithy.kotlin.runtime.retries.delay.RetryCapacityExceededException as d_2
import K4.e_2
import K4.f_2
import K4.i_2
import L4.c_2
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.min
import kotlin.time.TimeSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

class StandardRetryTokenBucket(
    a: i_2 = i_2.h,
    private val b: TimeSource = TimeSource.Monotonic,
) : f_2 {

    private var c: Int = 500
    private val a: i_2 = a
    private var d = b.markNow()
    private val e = Mutex()

    override suspend fun acquireToken(): e_2 {
        checkoutCapacity(this.a.f)
        return StandardRetryToken(this.a.g)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    suspend fun checkoutCapacity(capacityAmount: Int) {
        this.e.lock()
        try {
            this.d()
            if (capacityAmount <= this.c) {
                this.c -= capacityAmount
            } else {
                if (this.a.c) {
                    throw d_2("Insufficient capacity to attempt another retry")
                } else {
                    // Shortfall wait: c = 4, a request of 10 and a.b = 2 give ceil(6 / 2 * 1000) =
                    // 3000 ms, after which c becomes 0 rather than going negative.
                    val delayMs =
                        ceil(
                            (capacityAmount - this.c).toDouble() /
                                this.a.b *
                                1000
                        ).toLong()
                    // The mutex stays held during the delay, so other checkouts and returns wait.
                    delay(delayMs)
                    this.c = 0
                }
            }
            this.d = this.b.markNow()
        } finally {
            this.e.unlock()
        }
    }

    // Refills capacity for the time elapsed since the last update.
    @Suppress("MemberVisibilityCanBePrivate")
    fun d() {
        // d() leaves the mark alone, so callers must reset it afterwards or the same time refills
        // twice; a.b = 2 over 1500 ms adds floor(3.0) = 3.
        val now = this.d.elapsedNow()
        val elapsedMs = now.inWholeMilliseconds
        val refillAmount = floor(this.a.b / 1000.0 * elapsedMs).toInt()
        this.c =
            min(this.a.a, this.c + refillAmount)
    }

    // Returns capacity to the bucket.
    private suspend fun b(capacityAmount: Int) {
        this.e.lock()
        try {
            this.d()
            this.c =
                min(this.a.a, this.c + capacityAmount)
            this.d = this.b.markNow()
        } finally {
            this.e.unlock()
        }
    }

    inner class StandardRetryToken(
        private val a: Int,
    ) : e_2 {

        override suspend fun b() {
            this@StandardRetryTokenBucket.b(a)
        }

        override fun a() {}

        override suspend fun scheduleRetry(errorKind: c_2): e_2 {
            val capacityAmount =
                when (errorKind) {
                    // Throttling and timeouts cost a.e, other kinds cost a.d; the new token
                    // returns that same amount.
                    c_2.Throttling -> this@StandardRetryTokenBucket.a.e
                    c_2.Timeout -> this@StandardRetryTokenBucket.a.e
                    else -> this@StandardRetryTokenBucket.a.d
                }

            checkoutCapacity(capacityAmount)
            return StandardRetryToken(capacityAmount)
        }
    }
}
