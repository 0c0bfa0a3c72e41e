/*
 * Builds the intents that open the app when a notification is tapped, and reads notification
 * extras back out of a launched intent. createDeepLinkPendingIntent calls createDeepLinkIntent,
 * which asks the URI resolver for a deep link. If no link comes back, it falls back to an explicit
 * MainActivity intent, wraps the intent in an activity PendingIntent and reports a null result to
 * the crash reporter. getNotificationExtras works in the other direction: it reads the parcelable
 * stored under "notificationExtras".
 */
package app.messaging

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.core.os.BundleCompat
import app.notification.NotificationMetadata
import app.notifications4.NotificationBasedDeepLinkUriFactory
import com.pritetec.MainActivity
import activity.MainActivityHolder
import payload.NotificationExtras
import logging.Logger2
import crash.CrashReporter

class PendingIntentFactory(
    val context: Context,
    private val uriResolver: NotificationBasedDeepLinkUriFactory,
    private val crashlytics: CrashReporter,
    private val mainActivityHolder: MainActivityHolder,
) {
    @Suppress("DEPRECATION")
    companion object {
        /**
         * Returns null when the intent has no extras, the key is missing, or the stored value is
         * not a NotificationExtras.
         */
        fun getNotificationExtras(intent: Intent): NotificationExtras? =
            intent.extras?.let { bundle ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    BundleCompat.getParcelable(
                        bundle,
                        "notificationExtras",
                        NotificationExtras::class.java,
                    )
                } else {
                    // Below API 34 the deprecated untyped getter is used, which is why DEPRECATION
                    // is suppressed. The safe cast turns a wrong type into null instead of
                    // throwing.
                    bundle.getParcelable<Parcelable>("notificationExtras") as? NotificationExtras
                }
            }
    }

    fun getNotificationExtras(intent: Intent): NotificationExtras? = Companion.getNotificationExtras(intent)

    suspend fun createDeepLinkIntent(notificationMetadata: NotificationMetadata?): Intent? {
        val uri = uriResolver.resolveDeepLinkUri(notificationMetadata)
        uri ?: return null

        Logger2.setTag("PendingIntentFactory")
        Logger2.info("Created deep link for remote message: ${uri.toString()}")

        return Intent().apply {
            setAction(Intent.ACTION_VIEW)
            setData(uri)
            // With CLEAR_TOP, if the target activity already exists in the task, the activities
            // above it are finished and the deep link is delivered to it.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
    }

    suspend fun createDeepLinkPendingIntent(notificationMetadata: NotificationMetadata?): PendingIntent? {
        val intent =
            createDeepLinkIntent(notificationMetadata)
                ?: Intent(mainActivityHolder.context, MainActivity::class.java)
        // Android 12 and later require a mutability flag, which FLAG_IMMUTABLE supplies. Because
        // the request code is always 0, intents that Intent.filterEquals treats as equal share one
        // PendingIntent, with FLAG_UPDATE_CURRENT refreshing its extras. filterEquals compares
        // action, data and component but ignores extras, so two notifications with the same deep
        // link URI share one PendingIntent.
        val pendingIntent =
            PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )

        if (pendingIntent == null) {
            // For the MainActivity fallback intent.data is null, so the message reads "null".
            val msg = "Cannot create pending intent for Uri: ${intent.data}"

            crashlytics.recordError(
                "PendingIntentFactory",
                RuntimeException(msg),
            )
        }

        return pendingIntent
    }
}
