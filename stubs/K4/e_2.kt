// Stand-in for smithy-kotlin's RetryToken (shrunk name): b() is notifySuccess, a() notifyFailure,
// and scheduleRetry takes the shrunk error type.
package K4

import aws.smithy.kotlin.runtime.retries.delay.RetryToken
import aws.smithy.kotlin.runtime.retries.policy.RetryErrorType

interface e_2 : RetryToken {
    suspend fun b()

    fun a()

    suspend fun scheduleRetry(errorKind: L4.c_2): e_2

    override suspend fun notifySuccess() = b()

    override suspend fun notifyFailure() = a()

    override suspend fun scheduleRetry(reason: RetryErrorType): RetryToken = scheduleRetry(L4.c_2.of(reason))
}
