@file:OptIn(InternalApi::class)

package app.io

import D4.g_2
import aws.smithy.kotlin.runtime.InternalApi
import aws.smithy.kotlin.runtime.io.SdkByteReadChannel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Reading a channel to a buffer gives all that the channel held. */
class SdkByteReadChannelTest {
    @Test
    fun readToBufferHoldsTheChannelsBytes() = runBlocking {
        val channel = object : g_2, SdkByteReadChannel by SdkByteReadChannel("chiller on".encodeToByteArray()) {}
        assertEquals("chiller on", channel.readToBuffer().readUtf8())
    }
}
