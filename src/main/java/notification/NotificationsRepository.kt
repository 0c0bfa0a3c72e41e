/*
 * Registers or deletes a notification token through the notifications API, converts each reply
 * with mapToItem, and logs a debug line when the result reports success. Both methods copy the
 * token and identifier into the remote request model. In the log the token is masked as *** when
 * appConfig.obscureCredentialsInLogs is set.
 */
package notification

import app.notification.RegisterDeregisterTokenRequest
import app.notifications.api.NotificationsApi
import app.config2.AppConfig
import app.logging2.Log2 as Log
import app.result.Result
import app.ui.util.mapToItem
import app.status.ApiResult

class NotificationsRepository(
    private val notificationsApi: NotificationsApi,
    private val appConfig: AppConfig
) {
    suspend fun deleteNotificationsToken(body: RegisterDeregisterTokenRequest): Result<ApiResult> {
        return notificationsApi.deleteNotificationToken(
            remotemodel.RegisterDeregisterTokenRequest(
                body.token,
                body.identifier
            )
        )
            .map { it.mapToItem() }
            .onSuccess {
                // Only a reply whose ApiResult reports success is logged, so a reply with success
                // false produces no log line.
                if (it.success) {
                    Log.debug(
                        "Notification token was deleted. It was: ${if (appConfig.obscureCredentialsInLogs) "***" else body.token}",
                        "NotificationsRepository"
                    )
                }
            }
    }

    suspend fun updateNotificationsToken(body: RegisterDeregisterTokenRequest): Result<ApiResult> {
        return notificationsApi.registerNotificationToken(
            remotemodel.RegisterDeregisterTokenRequest(
                body.token,
                body.identifier
            )
        )
            .map { it.mapToItem() }
            .onSuccess {
                if (it.success) {
                    // This follows the same masking rule as deletion, so the raw token appears
                    // only when obscuring is turned off.
                    Log.debug(
                        "Notification token was updated to ${if (appConfig.obscureCredentialsInLogs) "***" else body.token}",
                        "NotificationsRepository"
                    )
                }
            }
    }
}
