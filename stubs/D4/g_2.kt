// Stand-in for smithy-kotlin's SdkByteReadChannel (shrunk name): b() is isClosedForRead; a() is the
// channel's suspending read step, which its caller calls with no sink, so each channel supplies it.
package D4

import aws.smithy.kotlin.runtime.io.SdkByteReadChannel

interface g_2 : SdkByteReadChannel {
    suspend fun a()

    fun b(): Boolean = isClosedForRead
}
