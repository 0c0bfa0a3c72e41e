// Stand-in for the AWS SDK's HTTP exchange as its error handling reads it (invented name): the
// response's headers (raw) and body. The sign-in stand-in reaches no service, so only the AWS SDK
// pieces that were shipped with the app build these.
package http.client

import java.io.InputStream

class RawHttpRequest(val raw: Map<String, String>, val body: InputStream?)
