/*
 * Renders a response as raw HTTP text: a status line, one CRLF-terminated line per header, a blank
 * line, then the body if requested. Byte and stream bodies are read fully and the response is
 * rebuilt around those bytes.
 */
package rawhttp

import http.client.HttpCall
import http.client.readAll as executeWithCallContext
import aws.smithy.kotlin.runtime.io.SdkBuffer as Buffer

suspend fun buildResponse(
    response: RawResponse,
    includeBody: Boolean
): Pair<RawResponse, String> {
    val buffer = Buffer()
    buffer.writeUtf8("HTTP ${response.status}\r\n")
    response.headers.forEach { name, value ->
        buffer.writeUtf8("$name: $value\r\n")
    }
    buffer.writeUtf8("\r\n")

    var updatedResponse = response
    if (includeBody) {
        // Text bodies are appended as-is, and other body types add nothing.
        when (val body = response.body) {
            is HttpCall.Text -> buffer.writeUtf8(body.content())
            is HttpCall.Bytes, is HttpCall.Stream -> {
                val bytes = executeWithCallContext(body)
                if (bytes != null) {
                    buffer.write(bytes)
                    // Callers should use the returned response, whose body holds the bytes already
                    // read.
                    updatedResponse = RawResponse(
                        status = response.status,
                        headers = response.headers,
                        body = RawBody(bytes)
                    )
                }
            }
            else -> Unit
        }
    }

    return updatedResponse to buffer.readUtf8()
}
