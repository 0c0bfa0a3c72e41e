// Stand-in for the AWS SDK's copy of a response with its body already read (shrunk name), so that
// the error details and the error deserializer can each read it.
package n4

import C4.c_2

object b_2 {
    fun a(response: c_2, body: ByteArray) = c_2(response.b, body.inputStream())
}
