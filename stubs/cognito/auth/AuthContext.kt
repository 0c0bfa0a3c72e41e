// Stand-in for the AWS SDK's execution context of a Cognito call (invented name), which its
// error handlers take.
package cognito.auth

open class AuthContext
