// Stand-in for smithy-kotlin's SdkByteReadChannel (shrunk name): a() is its read(sink, limit), b() is
// isClosedForRead.
package D4

import aws.smithy.kotlin.runtime.io.SdkBuffer
import aws.smithy.kotlin.runtime.io.SdkByteReadChannel

interface g_2 : SdkByteReadChannel {
    suspend fun a(sink: SdkBuffer, limit: Long): Long = read(sink, limit)

    fun b(): Boolean = isClosedForRead
}
