// Stand-in for the AWS SDK's execution context of a call (shrunk name), which its Cognito error
// deserializers take; the same thing as cognito.auth.AuthContext.
package I4

import cognito.auth.AuthContext

class a_2 : AuthContext()
