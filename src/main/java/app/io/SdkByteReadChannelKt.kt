package app.io

import aws.smithy.kotlin.runtime.io.SdkBuffer as d_2
import D4.g_2

suspend fun g_2.readRemaining(dst: d_2) {
    // a() reads into dst at least once, until b() returns true.
    do {
        this.a(dst, Long.MAX_VALUE)
    } while (!this.b())
}

suspend fun g_2.readToBuffer(): d_2 {
    val chunkBuffer = d_2()
    readRemaining(chunkBuffer)
    return chunkBuffer
}
