// Stand-in for Amplify's Kotlin Auth facade (com.amplifyframework.kotlin.auth): the suspend calls
// that the app makes, each served by the sign-in stand-in's user pool in this process.
package com.amplifyframework.kotlin.auth

import com.amplifyframework.auth.AuthSession
import com.amplifyframework.auth.cognito.StandInUserPool
import com.amplifyframework.auth.options.AuthFetchSessionOptions

class KotlinAuthFacade {
    suspend fun signIn(username: String, password: String) = StandInUserPool.signIn(username, password)

    suspend fun signOut() = StandInUserPool.signOut()

    suspend fun fetchAuthSession(
        options: AuthFetchSessionOptions = AuthFetchSessionOptions.builder().build(),
    ): AuthSession = StandInUserPool.fetchSession(options.forceRefresh)

    suspend fun confirmSignUp(username: String, confirmationCode: String) =
        StandInUserPool.confirmSignUp(username, confirmationCode)

    suspend fun resetPassword(username: String) = StandInUserPool.resetPassword(username)

    suspend fun confirmResetPassword(username: String, newPassword: String, confirmationCode: String) =
        StandInUserPool.confirmResetPassword(username, newPassword, confirmationCode)

    suspend fun updatePassword(oldPassword: String, newPassword: String) =
        StandInUserPool.updatePassword(oldPassword, newPassword)
}
