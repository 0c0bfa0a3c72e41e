// Stand-in for smithy-kotlin's RetryErrorType (shrunk name), under the older member name Timeout
// for what the served runtime calls Transient.
package L4

import aws.smithy.kotlin.runtime.retries.policy.RetryErrorType

enum class c_2 {
    ServerSide, ClientSide, Throttling, Timeout;

    companion object {
        fun of(type: RetryErrorType): c_2 =
            if (type == RetryErrorType.Transient) Timeout else valueOf(type.name)
    }
}
