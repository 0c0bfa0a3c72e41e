/*
 * Deletes the notifications token as a logout step, treating a false success flag like an error so
 * that both reach the crash reporter without failing the action.
 */
package app.notifications.coroutines

import crash.CrashReporter
import logging.Logger2
import app.tasks.SuspendAction
import error.mapping.getOrThrow
import presentation.notifications.usecase.DeleteNotificationsTokenUseCase
import java.util.concurrent.CancellationException

class MessagingTokenBeforeLogoutDeleter(
    private val messagingTokenRepository: DeleteNotificationsTokenUseCase,
    private val crashlytics: CrashReporter,
) : SuspendAction {

    override suspend fun run() {
        val logger = Logger2.shared.apply { tag = "MessagingTokenBeforeLogoutDeleter" }
        logger.i("Deleting notifications token due to user requested logout")
        try {
            val status = messagingTokenRepository().getOrThrow().success
            // check throws IllegalStateException on false, which the Throwable handler below
            // reports.
            check(status) { "DeleteNotificationsTokenUseCase returned false status" }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates instead of being reported.
            throw e
        } catch (e: Throwable) {
            // Failures are reported but do not abort the logout
            crashlytics.logThrowable("MessagingTokenBeforeLogoutDeleter", e)
        }
    }
}
