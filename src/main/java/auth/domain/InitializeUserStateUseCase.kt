/*
 * Restores the auth state at startup from a stored access token. Without a token, the holder is
 * asked to emit an INIT state. With a token, an ActiveSession with a fresh SupervisorJob is set
 * directly. In both cases the function returns the holder's state as it stands afterwards. When
 * asked to, it also starts a sign-in-date patch that does not delay the return.
 */
package auth.domain

import auth.state.AuthStateReason
import auth.state.NotificationsAuthState
import app.auth.AuthRepository
import app.result.Result
import crash.CrashReporter
import auth.domain.configuration.UserConfigurationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import editor.input.StateHolder
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class InitializeUserStateUseCase(
    private val userStateController: StateHolder,
    private val authRepository: AuthRepository,
    private val crashlytics: CrashReporter,
    private val userConfigurationRepository: UserConfigurationRepository,
    private val applicationScope: CoroutineScope,
) {

    suspend fun initialize(shouldPatchSignInDate: Boolean): NotificationsAuthState = invoke(shouldPatchSignInDate)

    suspend operator fun invoke(shouldPatchSignInDate: Boolean): NotificationsAuthState {
        val accessToken = authRepository.getAccessTokenIfSignedIn(false)?.value
        // The crash reporter gets a SHA-256 hex of the token, not the token itself, or null when
        // there is no token.
        crashlytics.setUserId(accessToken?.let { crashReportUserId(it) })
        if (accessToken == null) {
            userStateController.emit(AuthStateReason.INIT)
            return userStateController.state.value
        }
        userStateController.state.value =
            NotificationsAuthState.ActiveSession(SupervisorJob())

        if (shouldPatchSignInDate) {
            // The patch is launched in applicationScope, so it runs after this function returns
            // and belongs to that scope, not to the caller's.
            applicationScope.launch {
                // Failures are only reported, they never affect the user state
                try {
                    val result = userConfigurationRepository.patchSignInDate()
                    if (result is Result.Success && result.data.success.not()) {
                        error("UserConfigurationRepository.patchSignInDate() returned false status")
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    crashlytics.logThrowable("InitializeUserStateUseCase", e)
                }
            }
        }

        return userStateController.state.value
    }

    /**
     * The result is 64 lowercase hex characters, because each of the 32 digest bytes becomes two
     * characters through %02x.
     */
    private fun crashReportUserId(token: String): String =
        MessageDigest.getInstance("SHA-256")
            .digest(token.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
