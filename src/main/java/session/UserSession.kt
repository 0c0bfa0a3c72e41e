package session

import app.chiller.notifications2.ChillerNotification
import chiller.UiChillerNotification
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Turns the chiller notifications the repository gives into the rows that the notification
 * screens show, the date written in the user's zone and language (e.g. "Mar 5, 2:05 PM").
 */
class UserSession(
    private val zone: ZoneId = ZoneId.systemDefault(),
    locale: Locale = Locale.getDefault(),
) {
    private val dateFormatter = DateTimeFormatter.ofPattern("MMM d, h:mm a", locale)

    fun toItem(notification: ChillerNotification): UiChillerNotification = UiChillerNotification(
        notification.notificationId,
        notification.title,
        notification.description,
        notification.severity,
        dateFormatter.format(notification.date.atZone(zone)),
    )
}
