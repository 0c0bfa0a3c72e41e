// Stand-in for the AWS SDK's Cognito service exception (invented name), and the call that records
// the failed response and the parsed error type on it.
package cognito.error

import cognito.parse.ErrorParser
import cognito.response.ResponseMapper

open class CognitoException : RuntimeException {
    constructor(cause: Throwable) : super(cause)
    constructor(message: String?) : super(message)

    var failedRequest: ResponseMapper.FailedRequest? = null
    var errorType: String? = null
}

fun CognitoException.report(request: ResponseMapper.FailedRequest, error: ErrorParser.ParsedError?) {
    failedRequest = request
    if (error != null) errorType = error.errorType
}

/** The same record from the shrunk-named response and error details (C4.c_2, n4.a_2). */
fun CognitoException.report(response: C4.c_2, details: n4.a_2?) {
    failedRequest = ResponseMapper.FailedRequest(response.b, null)
    if (details != null) errorType = details.a
}
