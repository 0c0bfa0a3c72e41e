// Stand-in for smithy-kotlin's HTTP response as its wire-format dump reads it (invented names): status,
// the served Headers, and a body (http.client.HttpCall); RawBody is a body already read into memory.
package rawhttp

import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import http.client.HttpCall

class RawResponse(val status: HttpStatusCode, val headers: Headers, val body: HttpCall)

class RawBody(private val bytes: ByteArray) : HttpCall.Bytes() {
    override fun bytes() = bytes
}
