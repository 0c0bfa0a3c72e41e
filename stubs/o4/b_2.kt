// Stand-in for the AWS SDK's JSON-protocol error details parser (shrunk name): the same parsing as
// cognito.parse.ErrorParser.
package o4

import cognito.parse.ErrorParser
import n4.a_2

object b_2 {
    fun a(headers: Map<String, String>, body: ByteArray) =
        ErrorParser.parse(headers, body).let { a_2(it.errorType, it.message) }
}
