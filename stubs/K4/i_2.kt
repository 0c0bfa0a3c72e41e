// Stand-in for smithy-kotlin's StandardRetryTokenBucket.Config (shrunk name): its values under the
// shrunk member names, read from the served one; h is the served default.
package K4

import aws.smithy.kotlin.runtime.retries.delay.StandardRetryTokenBucket

class i_2(val config: StandardRetryTokenBucket.Config) {
    val a get() = config.maxCapacity
    val b get() = config.refillUnitsPerSecond
    val c get() = config.useCircuitBreakerMode
    val d get() = config.retryCost
    val e get() = config.timeoutRetryCost
    val f get() = config.initialTryCost
    val g get() = config.initialTrySuccessIncrement

    companion object {
        val h = i_2(StandardRetryTokenBucket.Config.Default)
    }
}
