/*
 * Turns notification metadata into a deep-link Uri and clears caches tied to the notification's
 * type along the way. resolveDeepLinkUri returns null early when the metadata or its type is
 * missing. It takes the URL of the first OpenUrl button and passes the type, ids and URL to the
 * uri builder. Cache invalidation then runs whenever a type is present, even if the builder yields
 * nothing, and only after that is the built string parsed.
 */
package app.notifications4

import app.notification.NotificationMetadata
import app.notification.NotificationType
import app.notification.actions.NotificationAction
import notification.NotificationMetadataParser
import drabevik.DrabeVikRepository
import app.notifications4.UriBuilder
import drabevik.ChillerNotificationRepository as InvitesRepository
import launchericon.LauncherIconBadgeCounterUpdater
import crash.CrashReporter
import android.net.Uri
import java.util.concurrent.CancellationException

class NotificationBasedDeepLinkUriFactory(
    val deepLinkResolver: NotificationMetadataParser,
    private val uriBuilder: UriBuilder,
    private val preferences: DrabeVikRepository,
    private val notificationRepository: InvitesRepository,
    private val cacheInvalidator: LauncherIconBadgeCounterUpdater,
    private val crashlytics: CrashReporter,
) {
    suspend fun resolveDeepLinkUri(notification: NotificationMetadata?): Uri? {
        notification ?: return null
        val notificationType = notification.type ?: return null

        // Dismiss and mark-read buttons map to null and are skipped, so the first OpenUrl button
        // wins; with no such button, or no buttons at all, this is null.
        val primaryActionUrl = notification.buttons
            .firstNotNullOfOrNull { button ->
                when (val action = button.action) {
                    is NotificationAction.DismissTheNotification -> null
                    is NotificationAction.MarkChillerNotificationAsRead -> null
                    is NotificationAction.OpenUrl -> action.url
                }
            }

        val targetUri = uriBuilder.build(
            notificationType = notificationType,
            chillerId = notification.chillerId,
            notificationId = notification.chillerNotificationId,
            primaryActionUrl = primaryActionUrl,
        )

        // Called before the null check on targetUri, so caches are cleared even when no Uri is
        // returned.
        invalidateCacheBasedOnNotificationType(type = notificationType)

        return if (targetUri != null) {
            Uri.parse(targetUri)
        } else {
            null
        }
    }

    suspend fun invalidateCacheBasedOnNotificationType(
        type: NotificationType
    ) {
        // Types not listed below reach the else branch and leave every cache untouched.
        when (type) {
            NotificationType.CHILLER_INVITE -> {
                preferences.invitesCache.clear()
            }

            NotificationType.CHILLER,
            NotificationType.CHILLER_ALARM,
            NotificationType.CHILLER_DISMISS,
            NotificationType.CHILLER_EVENT,
            NotificationType.CHILLER_GOT_IT,
            NotificationType.CHILLER_SCHEDULE,
                -> {
                // Runs first and outside the try, so if clearing throws, the exception leaves this
                // method and the badge count is not updated.
                notificationRepository.brateVexCache.clearNotificationsListsCache()
                // Only the badge update is guarded; failures are reported and ignored.
                try {
                    cacheInvalidator.updateLauncherIconCounterBasedOnActiveNotifications()
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Throwable) {
                    crashlytics.logThrowable("NotificationBasedDeepLinkUriFactory", exception)
                }
            }

            else -> Unit
        }
    }
}
