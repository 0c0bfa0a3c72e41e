// Stand-in for the Cognito plugin's invalid-state exception
// (com.amplifyframework.auth.cognito.exceptions.invalidstate.SignedInException): signing in while
// a user is already signed in.
package com.amplifyframework.auth.cognito.exceptions.invalidstate

import com.amplifyframework.auth.AuthException

class SignedInException : AuthException("There is already a user signed in.")
