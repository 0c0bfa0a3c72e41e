/*
 * Decides whether a notification may be processed by checking the user's session state, and
 * returns true only for ActiveSession. SignedOut and NoSession log a warning and return false. A
 * failure of the use case other than cancellation is reported to the crash reporter and also ends
 * in false.
 */
package app.messaging

import com.pritetec.feature.notifications.service.IbFirebaseMessagingService
import java.util.concurrent.CancellationException
import auth.state.NotificationsAuthState
import logging.Logger2

@SuppressWarnings("TooGenericExceptionCaught")
internal suspend fun InitializeUserCoroutine(self: IbFirebaseMessagingService): Boolean {
    val crashlytics = self.crashlytics

    try {
        val initializeUserState: NotificationsAuthState =
            self
                .initializeUserStateUseCase(
                    false,
                )

        // The when has no else branch, so every NotificationsAuthState must be listed here, and a
        // new state will not compile until it gets a branch.
        return when (initializeUserState) {
            NotificationsAuthState.SignedOut,
            is NotificationsAuthState.NoSession,
            -> {
                Logger2.setTag("IbFirebaseMessagingService")
                Logger2.warn("Skipping notification processing, because the user is signed out")
                false
            }

            is NotificationsAuthState.ActiveSession -> true
        }
    } catch (ex: CancellationException) {
        /**
         * This is in try-catch block that requires the CancellationExceptions
         * to be allowed to propagate (in most cases).
         */
        throw ex
    } catch (ex: Throwable) {
        crashlytics.logThrowable("IbFirebaseMessagingService", ex)
    }

    // Reached only through the Throwable branch, because every when branch returns.
    return false
}
