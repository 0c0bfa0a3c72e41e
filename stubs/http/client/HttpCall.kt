// Stand-in for smithy-kotlin's HTTP body variants (invented name HttpCall): bytes (and text), a byte
// channel, a source, or none; the served HttpBody is sealed, so these stand beside it. The helpers
// below are the served runtime's reads under the names this package calls.
@file:OptIn(aws.smithy.kotlin.runtime.InternalApi::class)

package http.client

import aws.smithy.kotlin.runtime.io.SdkBuffer
import aws.smithy.kotlin.runtime.io.SdkByteReadChannel
import aws.smithy.kotlin.runtime.io.SdkSource
import aws.smithy.kotlin.runtime.io.readToByteArray
import aws.smithy.kotlin.runtime.io.readToBuffer as readChannelToBuffer

sealed class HttpCall {
    abstract class Bytes : HttpCall() {
        abstract fun bytes(): ByteArray
    }

    abstract class Text : Bytes() {
        abstract fun content(): String

        override fun bytes() = content().encodeToByteArray()
    }

    abstract class Channel : HttpCall() {
        abstract fun channel(): SdkByteReadChannel
    }

    abstract class Stream : HttpCall() {
        abstract fun stream(): SdkSource
    }

    object Empty : HttpCall()
}

suspend fun readToBuffer(channel: SdkByteReadChannel): SdkBuffer = channel.readChannelToBuffer()

fun SdkBuffer.bytes(): ByteArray = readByteArray()

suspend fun SdkSource.readRemaining(): ByteArray = readToByteArray()
