// Stand-in for Amplify Auth's base exception (com.amplifyframework.auth.AuthException): each
// failure of the sign-in stand-in is one of its subclasses.
package com.amplifyframework.auth

open class AuthException(message: String, cause: Throwable? = null) : Exception(message, cause)
