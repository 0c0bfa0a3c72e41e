/*
 * Runs the actions a tapped notification carries in its extras, in a fixed order: mark the chiller
 * notification as read, open a URL, then cancel the shown notification. Each step runs only when
 * its extras are present. A failed read marking throws before the later steps, so the URL is not
 * opened and the notification stays visible.
 */
package app.messaging

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import app.media.AppIntents
import auth.domain.InitializeUserStateUseCase
import drabevik.ChillerNotificationRepository
import error.mapping.getOrThrow
import auth.state.NotificationsAuthState
import payload.NotificationExtras
import logging.Logger2

class NotificationActionsHandler(
    private val notificationRepository: ChillerNotificationRepository,
    private val userStateUseCase: InitializeUserStateUseCase,
) {
    suspend fun handleActions(
        notificationExtras: NotificationExtras,
        context: Context,
    ) {
        val chillerId = notificationExtras.chillerId
        val chillerNotificationId = notificationExtras.chillerNotificationId

        // Both IDs are needed. If either is null, read marking is skipped without an error and the
        // other actions still run.
        if (chillerId != null && chillerNotificationId != null) {
            val internalState = userStateUseCase(false)

            if (internalState is NotificationsAuthState.ActiveSession) {
                Logger2.setTag("NotificationActionsHandler")
                Logger2.debug(
                    "Marking chiller notification as read " +
                        "chillerId=$chillerId " +
                        "chillerNotificationId=$chillerNotificationId",
                )

                val result =
                    notificationRepository
                        .markAsRead(chillerId, chillerNotificationId)
                        .getOrThrow()

                // error() throws IllegalStateException, so a false status ends handleActions here.
                if (!result.success) {
                    error("ChillerNotificationRepository.markAsRead() returned false status")
                }
            } else {
                // This also throws, so without an active session the URL and cancel steps are
                // skipped too.
                error("Cannot perform action user is not signed in")
            }
        }

        val url = notificationExtras.url
        if (url != null) {
            Logger2.setTag("NotificationActionsHandler")
            Logger2.debug("Opening url=$url")

            // FLAG_ACTIVITY_NEW_TASK is required because context need not be an Activity, and
            // Android refuses to start an activity from a non-Activity context without it.
            AppIntents.openUrlInBrowser(context, url, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)
        }

        if (notificationExtras.cancelNotification) {
            Logger2.setTag("NotificationActionsHandler")

            val notificationId = notificationExtras.notificationId

            Logger2.debug("Cancelling notification id=$notificationId")
            // The ID must match the one the notification was posted with, or nothing is cancelled.
            NotificationManagerCompat.from(context).cancel(notificationId)
        }
    }
}
