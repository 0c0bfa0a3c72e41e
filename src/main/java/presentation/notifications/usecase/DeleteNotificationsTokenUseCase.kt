/*
 * Unregisters this device from push notifications by sending the current Firebase messaging token
 * and installation ID to the repository's delete call.
 */
package presentation.notifications.usecase

import app.notification.RegisterDeregisterTokenRequest
import app.status.ApiResult
import app.result.Result
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import notification.NotificationsRepository

class DeleteNotificationsTokenUseCase(
    private val repository: NotificationsRepository,
) {
    suspend operator fun invoke(): Result<ApiResult> {
        // Both lookups suspend on Firebase tasks, and a failed task makes await throw, so no
        // request is sent.
        val id = FirebaseInstallations.getInstance().id.await()
        val token = FirebaseMessaging.getInstance().token.await()
        return repository.deleteNotificationsToken(
            body = RegisterDeregisterTokenRequest(
                token,
                id,
            )
        )
    }
}
