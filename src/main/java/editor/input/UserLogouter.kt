/*
 * Logs the user out under a mutex: the current auth state is read, and only an active session
 * leads to repository sign-out followed by emitting the reason to the state holder. Sign-out
 * failures are logged instead of thrown, so the reason is still emitted, while cancellation passes
 * through.
 */
package editor.input

import app.auth.AuthRepository
import auth.state.AuthStateReason as LogoutReason
import auth.state.NotificationsAuthState
import crash.CrashReporter
import logging.Logger2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UserLogouter(
    private val userStateController: StateHolder,
    private val authRepository: AuthRepository,
    private val crashlytics: CrashReporter
) {

    // Serializes concurrent logout requests
    private val logoutMutex = Mutex()

    suspend fun logout(reason: LogoutReason) {
        Logger2.tag(TAG)
        Logger2.d("Logout requested with reason: $reason")
        logoutMutex.withLock {
            // The state is read inside the lock, so a concurrent second request sees whatever
            // state the first one left behind.
            when (val state = userStateController.state.value) {
                is NotificationsAuthState.NoSession,
                NotificationsAuthState.SignedOut,
                 -> {
                    Logger2.tag(TAG)
                    Logger2.d("User is already logged out or not initialized. Ignoring logout request($reason)")
                }

                is NotificationsAuthState.ActiveSession -> {
                    Logger2.tag(TAG)
                    Logger2.d("User is signed in. Logging out user with reason: $reason")
                    logoutSilently()
                    userStateController.emit(reason)
                }

                else -> {
                }
            }
        }
    }

    /**
     * Signs out without checking or changing the held state; only cancellation escapes, other
     * errors go to the crash reporter.
     */
    suspend fun logoutSilently() {
        try {
            authRepository.signOut()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            crashlytics.logThrowable(TAG, exception)
        }
    }

    companion object {
        private const val TAG = "UserLogouter"
    }
}
