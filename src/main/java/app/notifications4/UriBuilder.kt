package app.notifications4

import app.notification.NotificationType
import app.urls.UrlBuilder

/**
 * The deep link a notification opens: the url of its first button when it has one, else, for a
 * chiller's notification with both ids, the link to that notification's screen; for an invite, the
 * home tab's link that opens the other chillers' invites. Other
 * notifications have none (the app is opened as it is).
 */
class UriBuilder(private val urlBuilder: UrlBuilder) {

    fun build(
        notificationType: NotificationType,
        chillerId: Int?,
        notificationId: String?,
        primaryActionUrl: String?,
    ): String? {
        if (primaryActionUrl != null) return primaryActionUrl
        return when (notificationType) {
            NotificationType.CHILLER,
            NotificationType.CHILLER_ALARM,
            NotificationType.CHILLER_EVENT,
            NotificationType.CHILLER_DISMISS,
            NotificationType.CHILLER_GOT_IT,
            NotificationType.CHILLER_SCHEDULE,
            -> if (chillerId != null && notificationId != null) {
                urlBuilder.buildNotificationUrl(notificationId, chillerId, false)
            } else {
                null
            }

            // The home tab with the notifications pop-up open, where the invite is answered.
            NotificationType.CHILLER_INVITE -> urlBuilder.buildDefaultUrl()

            else -> null
        }
    }
}
