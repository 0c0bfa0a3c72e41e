/*
 * Fetches the current FCM token and sends it through NotificationTokenUpdater, or deletes the FCM
 * token, suspending on each Play services Task through await. Errors go to the crash reporter
 * rather than the caller; only cancellation propagates.
 */
package app.notifications.coroutines

import crash.CrashReporter
import com.google.firebase.messaging.FirebaseMessaging as FirebaseMessagingProvider
import logging.Logger2
import auth.domain.TokenStore
import java.util.concurrent.CancellationException

class MessagingTokenOnSessionEventsUpdater(
    internal val tokenStore: TokenStore,
    private val notificationTokenUpdater: NotificationTokenUpdater,
    private val crashlytics: CrashReporter,
) {

    internal suspend fun updateToken() {
        try {
            val token = FirebaseMessagingProvider.getInstance().getToken().await()
            notificationTokenUpdater.updateNotificationsTokenOrThrow(token)
            Logger2.shared
                .apply { tag = "MessagingTokenOnSessionEventsUpdater" }
                .i("FCM token was updated")
        } catch (e: CancellationException) {
            // A cancelled Task also ends up here, since await resumes with this same exception
            // type.
            throw e
        } catch (e: Throwable) {
            // Covers both a failed token fetch and a failed or false-status update from
            // NotificationTokenUpdater.
            crashlytics.logThrowable("MessagingTokenOnSessionEventsUpdater", e)
        }
    }

    internal suspend fun deleteToken() {
        try {
            FirebaseMessagingProvider.getInstance().deleteToken().await()
            Logger2.shared
                .apply { tag = "MessagingTokenOnSessionEventsUpdater" }
                .i("FCM token was deleted")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            crashlytics.logThrowable("MessagingTokenOnSessionEventsUpdater", e)
        }
    }
}
