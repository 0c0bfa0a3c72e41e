// Stand-in for the AWS SDK's body reading (shrunk name): the whole body, empty without one.
package s4

import http.content.readAll
import java.io.InputStream

object k_2 {
    fun a(body: InputStream?): ByteArray = body.readAll() ?: ByteArray(0)
}
