/*
 * Signs in with email and password, and on success marks the session active and starts background
 * updates to the user's configuration. The repository returns null for success or a SignInError.
 * Only null leads to the ActiveSession being set and a job being launched in the application
 * scope. That job patches the sign-in date and then the timezone. The function returns before the
 * job finishes, and signIn simply forwards to invoke.
 */
package auth.domain

import auth.state.NotificationsAuthState
import crash.CrashReporter
import app.auth.AuthRepository
import app.markers.SignInError
import app.result.Result
import auth.domain.configuration.UserConfigurationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import editor.input.StateHolder
import java.time.Clock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class SignInUseCase(
    private val userStateController: StateHolder,
    private val authRepository: AuthRepository,
    private val userConfigurationRepository: UserConfigurationRepository,
    private val crashlytics: CrashReporter,
    private val applicationScope: CoroutineScope,
    private val clock: Clock,
) {
    suspend fun signIn(email: String, password: String): SignInError? = invoke(email, password)

    // Returns null when sign-in succeeded, otherwise the error from the repository
    suspend operator fun invoke(email: String, password: String): SignInError? {
        return authRepository.signIn(email, password)
            ?: run {
                userStateController.state.value =
                    NotificationsAuthState.ActiveSession(SupervisorJob())

                applicationScope.launch {
                    try {
                        // Each patch has its own try, so a failed sign-in-date patch is logged and
                        // the timezone patch still runs.
                        val result = userConfigurationRepository.patchSignInDate()
                        if (result is Result.Success && result.data.success.not()) {
                            error("UserConfigurationRepository.patchSignInDate() returned false status")
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the scope can stop the job, and every other
                        // failure only goes to the crash reporter.
                        throw e
                    } catch (e: Throwable) {
                        crashlytics.logThrowable("SignInUseCase", e)
                    }
                    try {
                        // The zone comes from the injected Clock rather than the system default.
                        val result = userConfigurationRepository.patchTimezone(clock.zone)
                        if (result is Result.Success && result.data.success.not()) {
                            error("UserConfigurationRepository.patchTimezone() returned false status")
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        crashlytics.logThrowable("SignInUseCase", e)
                    }
                }

                null
            }
    }
}
