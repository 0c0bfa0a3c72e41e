// Stand-in for the AWS SDK's Cognito ConfirmSignUp response model (invented name): it has no fields.
package cognito.model

class ConfirmSignUpResponse
