// Stand-in for the AWS SDK's Cognito InvalidSmsRoleAccessPolicyException model (invented name): the
// service exception with its message, built by its deserializer.
package cognito.model

import cognito.error.CognitoException

class InvalidSmsRoleAccessPolicyException(message: String?) : CognitoException(message) {
    init {
        errorType = "InvalidSmsRoleAccessPolicyException"
    }

    class Builder {
        var message: String? = null

        fun build() = InvalidSmsRoleAccessPolicyException(message)
    }
}
