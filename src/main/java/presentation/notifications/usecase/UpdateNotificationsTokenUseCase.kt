/*
 * Sends the caller's messaging token together with this installation's Firebase ID to the
 * repository to register or refresh it.
 */
package presentation.notifications.usecase

import app.notification.RegisterDeregisterTokenRequest
import app.status.ApiResult
import app.result.Result
import com.google.firebase.installations.FirebaseInstallations
import kotlinx.coroutines.tasks.await
import notification.NotificationsRepository

class UpdateNotificationsTokenUseCase(
    private val repository: NotificationsRepository
) {
    suspend operator fun invoke(token: String): Result<ApiResult> {
        // If fetching the ID fails, await throws and the token is not sent.
        val id = FirebaseInstallations.getInstance().id.await()
        return repository.updateNotificationsToken(
            body = RegisterDeregisterTokenRequest(
                token,
                id,
            )
        )
    }
}
