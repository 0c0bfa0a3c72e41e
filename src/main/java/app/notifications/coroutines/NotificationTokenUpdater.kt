/*
 * Sends a messaging token through the update use case and throws unless it reports success.
 */
package app.notifications.coroutines

import error.mapping.getOrThrow
import presentation.notifications.usecase.UpdateNotificationsTokenUseCase

class NotificationTokenUpdater(
    private val notificationsRepository: UpdateNotificationsTokenUseCase
) {
    suspend fun updateNotificationsTokenOrThrow(token: String) {
        val status = notificationsRepository(token).getOrThrow().success
        // A false status becomes IllegalStateException, just like a failed call.
        check(status) { "NotificationsRepository.updateNotificationsToken returned false status" }
    }
}
