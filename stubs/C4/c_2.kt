// Stand-in for the AWS SDK's HTTP response as its Cognito error handling reads it (shrunk name):
// headers (b) and body (c).
package C4

import java.io.InputStream

class c_2(@JvmField val b: Map<String, String>, val c: InputStream?)
