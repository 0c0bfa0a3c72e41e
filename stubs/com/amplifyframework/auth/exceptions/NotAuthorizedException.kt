// Stand-in for Amplify Auth's exceptions (com.amplifyframework.auth.exceptions): a wrong password,
// or a call that needs a session that it lacks; a session that can no longer be refreshed.
package com.amplifyframework.auth.exceptions

import com.amplifyframework.auth.AuthException

class NotAuthorizedException(message: String) : AuthException(message)

class SessionExpiredException(message: String) : AuthException(message)
