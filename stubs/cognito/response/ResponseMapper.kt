// Stand-in for the AWS SDK's failed-response snapshot (invented name): the headers and the body
// that was read, kept for the error handlers and the exception's metadata.
package cognito.response

import http.client.RawHttpRequest

object ResponseMapper {
    class FailedRequest(val headers: Map<String, String>, val body: ByteArray?)

    fun toFailedRequest(request: RawHttpRequest, body: ByteArray?) = FailedRequest(request.raw, body)
}
