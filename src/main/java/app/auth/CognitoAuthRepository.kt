/*
 * Wraps the Amplify Cognito auth calls behind AuthRepository and turns selected service exceptions
 * into typed error values, while other exceptions propagate to the caller. Every override and
 * signInOrThrow first join initJob, so the lazy init job starts on the first call and later calls
 * wait for it to finish. Usernames are lowercased with Locale.US before they reach Cognito.
 * Sign-in and sign-out also set or clear the crash reporter's user id. signIn retries once when an
 * existing session blocks it.
 */
package app.auth

import android.content.Context
import app.config2.AppConfig
import crash.CrashReporter
import app.markers.ChangePasswordError
import app.markers.ConfirmResetPasswordError
import app.markers.ConfirmSignUpError
import app.markers.SignInError
import app.token.AccessToken
import com.amplifyframework.auth.AuthException
import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin
import com.amplifyframework.auth.cognito.AWSCognitoAuthSession
import com.amplifyframework.auth.cognito.exceptions.invalidstate.SignedInException
import com.amplifyframework.auth.cognito.exceptions.service.CodeExpiredException
import com.amplifyframework.auth.cognito.exceptions.service.CodeMismatchException
import com.amplifyframework.auth.cognito.exceptions.service.InvalidParameterException
import com.amplifyframework.auth.cognito.exceptions.service.LimitExceededException
import com.amplifyframework.auth.cognito.exceptions.service.UserNotConfirmedException
import com.amplifyframework.auth.exceptions.NotAuthorizedException
import com.amplifyframework.auth.exceptions.SessionExpiredException
import com.amplifyframework.auth.options.AuthFetchSessionOptions
import com.amplifyframework.kotlin.core.Amplify
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class CognitoAuthRepository(
    @JvmField val context: Context,
    @JvmField val crashlytics: CrashReporter,
    @JvmField val appConfig: javax.inject.Provider<AppConfig>,
    backgroundContext: CoroutineScope
) : AuthRepository {
    // Amplify is set up once, on first use; every auth call waits for it.
    @Suppress("UNCHECKED_CAST")
    private val initJob = backgroundContext.launch(
        start = CoroutineStart.LAZY,
        block = InitAmplifyJob(this, null) as suspend CoroutineScope.() -> Unit
    )

    /**
     * Returns null on success. Both NotAuthorizedException and InvalidParameterException map to
     * Rejected.
     */
    override suspend fun changePassword(oldPassword: String, newPassword: String): ChangePasswordError? {
        initJob.join()
        try {
            Amplify.Auth.updatePassword(oldPassword = oldPassword, newPassword = newPassword)
            return null
        } catch (exception: AuthException) {
            // The else branch throws, so any AuthException not listed here reaches the caller
            // unchanged.
            return when (exception) {
                is NotAuthorizedException, is InvalidParameterException -> ChangePasswordError.Rejected
                is LimitExceededException -> ChangePasswordError.LimitExceeded
                else -> throw exception
            }
        }
    }

    /**
     * Only mismatched and expired codes become error values; any other exception propagates.
     */
    override suspend fun confirmResetPassword(
        username: String,
        newPassword: String,
        confirmationCode: String
    ): ConfirmResetPasswordError? {
        initJob.join()
        try {
            Amplify.Auth.confirmResetPassword(
                username = username.lowercase(Locale.US),
                newPassword = newPassword,
                confirmationCode = confirmationCode
            )
            return null
        } catch (codeMismatchException: CodeMismatchException) {
            return ConfirmResetPasswordError.CodeMismatch
        } catch (codeExpiredException: CodeExpiredException) {
            return ConfirmResetPasswordError.CodeExpired
        }
    }

    override suspend fun signOut() {
        initJob.join()
        Amplify.Auth.signOut()
        // This runs only if Amplify's signOut returns without throwing, so a failed sign-out
        // leaves the crash user id in place.
        crashlytics.setUserId(null)
    }

    override suspend fun getAccessTokenIfSignedIn(forceRefresh: Boolean): AccessToken? {
        initJob.join()
        val accessToken: String? = try {
            // forceRefresh is passed straight into the fetch options, so a true value requests
            // refreshed tokens instead of cached ones.
            val session = Amplify.Auth.fetchAuthSession(
                AuthFetchSessionOptions.builder()
                    .forceRefresh(forceRefresh)
                    .build()
            )
            // A signed-in session is cast to the Cognito session type. A null token result value
            // yields null and no AccessToken.
            if (session.isSignedIn) {
                (session as AWSCognitoAuthSession).userPoolTokensResult.value?.accessToken
            } else {
                null
            }
        } catch (exception: AuthException) {
            // An expired session is an expected signed-out state and is not logged. Any other
            // AuthException is logged, and both cases return null.
            val isSessionExpired = exception is SessionExpiredException
            if (!isSessionExpired) {
                crashlytics.logThrowable("CognitoAuthRepository", exception)
            }
            null
        }
        // Wraps the raw token string only when one was found, so "not signed in" and "fetch
        // failed" look the same to callers.
        return accessToken?.let(::AccessToken)
    }

    override suspend fun signIn(username: String, password: String): SignInError? {
        initJob.join()
        return try {
            // A SignedInException from this first attempt leads to one sign-out and a single
            // retry. Another exception from the retry propagates.
            signInOrThrow(username.lowercase(Locale.US), password)
        } catch (exception: SignedInException) {
            val logger = timber.log.Timber.Forest
            logger.tag("CognitoAuthRepository")
            logger.w(exception, "Sign in failed: User is already signed in. Signing out and retrying")
            // The silent variant swallows sign-out failures so the retry still runs.
            signOutSilently()
            signInOrThrow(username.lowercase(Locale.US), password)
        }
    }

    override suspend fun resetPassword(username: String) {
        initJob.join()
        // No error mapping here, so every exception from Amplify reaches the caller.
        Amplify.Auth.resetPassword(username.lowercase(Locale.US))
    }

    override suspend fun confirmSignUp(
        username: String,
        confirmationCode: String
    ): ConfirmSignUpError? {
        initJob.join()
        return try {
            Amplify.Auth.confirmSignUp(username.lowercase(Locale.US), confirmationCode)
            null
        } catch (codeMismatchException: CodeMismatchException) {
            ConfirmSignUpError.CodeMismatch
        } catch (codeExpiredException: CodeExpiredException) {
            ConfirmSignUpError.CodeExpired
        }
    }

    override suspend fun getUserIdIfSignedIn(): String? {
        initJob.join()
        return try {
            // Uses default fetch options, so no refresh is forced, unlike
            // getAccessTokenIfSignedIn.
            val session = Amplify.Auth.fetchAuthSession()
            if (session.isSignedIn) {
                (session as AWSCognitoAuthSession).userSubResult.value
            } else {
                null
            }
        } catch (exception: AuthException) {
            val isSessionExpired = exception is SessionExpiredException
            if (!isSessionExpired) {
                crashlytics.logThrowable("CognitoAuthRepository", exception)
            }
            null
        }
    }

    /**
     * Lowercasing again is harmless when called from signIn, because lowercasing an already
     * lowercased name leaves it unchanged.
     */
    suspend fun signInOrThrow(username: String, password: String): SignInError? {
        initJob.join()
        return try {
            Amplify.Auth.signIn(username.lowercase(Locale.US), password)
            // After a successful sign-in, tags crash reports with the Cognito user sub when the
            // session yields one.
            getUserIdIfSignedIn()?.let(crashlytics::setUserId)
            null
        } catch (exception: UserNotConfirmedException) {
            SignInError.UserNotConfirmed
        } catch (exception: NotAuthorizedException) {
            SignInError.NotAuthorized
        }
    }

    suspend fun signOutSilently() {
        try {
            signOut()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            // Every other failure, including errors from initJob or Amplify, is only logged.
            crashlytics.logThrowable("CognitoAuthRepository", exception)
        }
    }
}
