package http.client

import app.io.readToBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the whole body into memory; an empty body gives null.
 */
suspend fun readAll(call: HttpCall): ByteArray? {
    // Only the stream variant is read on Dispatchers.IO; the other variants are read in the
    // caller's context.
    return when (call) {
        is HttpCall.Bytes -> call.bytes()
        is HttpCall.Channel -> readToBuffer(call.channel()).bytes()
        is HttpCall.Stream -> call.stream().let { stream -> withContext(Dispatchers.IO) { stream.readRemaining() } }
        is HttpCall.Empty -> null
    }
}
