// Stand-in for the AWS SDK's body reading (invented name): the whole body, or null without one.
package http.content

import java.io.InputStream

fun InputStream?.readAll(): ByteArray? = this?.use { it.readBytes() }
