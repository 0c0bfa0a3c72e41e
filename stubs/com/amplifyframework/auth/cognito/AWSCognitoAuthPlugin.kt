// Stand-in for Amplify's Cognito plugin (com.amplifyframework.auth.cognito): the plugin that
// Amplify.addPlugin takes, and the session that it gives, with the user id and the user pool's tokens.
package com.amplifyframework.auth.cognito

import com.amplifyframework.auth.AuthSession
import com.amplifyframework.auth.AuthSessionResult

class AWSCognitoAuthPlugin

class AWSCognitoAuthSession(
    isSignedIn: Boolean,
    val userSubResult: AuthSessionResult<String>,
    val userPoolTokensResult: AuthSessionResult<AWSCognitoUserPoolTokens>,
) : AuthSession(isSignedIn)

class AWSCognitoUserPoolTokens(val accessToken: String, val idToken: String)
