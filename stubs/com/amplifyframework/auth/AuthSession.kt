// Stand-in for Amplify Auth's session (com.amplifyframework.auth.AuthSession): whether a user is
// signed in; the Cognito session adds the user id and tokens.
package com.amplifyframework.auth

open class AuthSession(val isSignedIn: Boolean)

/** A session value, or null when the session has none (signed out). */
class AuthSessionResult<T>(val value: T?)
