// Stand-in for the AWS SDK's Cognito service exception (shrunk name): the same thing as
// cognito.error.CognitoException.
package i4

import cognito.error.CognitoException

open class l_2 : CognitoException {
    constructor(cause: Throwable) : super(cause)
    constructor(message: String?) : super(message)
}
