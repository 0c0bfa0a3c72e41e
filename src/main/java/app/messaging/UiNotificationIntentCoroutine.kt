/*
 * Builds the tap PendingIntent for a UI notification via PendingIntentFactory, passing possibly
 * null metadata on to the deep link resolver.
 */
package app.messaging

import android.app.PendingIntent
import app.notification.NotificationMetadata
import com.pritetec.feature.notifications.service.IbFirebaseMessagingService

internal suspend fun UiNotificationIntentCoroutine(
    self: IbFirebaseMessagingService,
    notificationMetadata: NotificationMetadata?,
): PendingIntent? =
    self
        .pendingIntentFactory
        .createDeepLinkPendingIntent(notificationMetadata)
