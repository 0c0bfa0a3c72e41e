/*
 * Loads a notification image from a URL string with the service's image loader and returns it as a
 * BitmapDrawable. Cancellation is rethrown, while any other failure is reported to the crash
 * reporter and becomes null, so the notification can still be built without an image.
 */
package app.messaging

import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import com.pritetec.feature.notifications.service.IbFirebaseMessagingService
import java.util.concurrent.CancellationException
import logging.Logger2

@SuppressWarnings("TooGenericExceptionCaught")
internal suspend fun DataBasedNotificationImageCoroutine(
    self: IbFirebaseMessagingService,
    imageUrl: String,
): BitmapDrawable? {
    val crashlytics = self.crashlytics

    return try {
        Logger2.setTag("IbFirebaseMessagingService")
        Logger2.info("Loading image for notification")
        self
            .imageLoader
            .load(Uri.parse(imageUrl))
            .let {
                // If the loader returns another Drawable type, this cast throws
                // ClassCastException, which the Throwable branch turns into null.
                it as BitmapDrawable
            }
    } catch (ex: CancellationException) {
        /**
         * This is in try-catch block that requires the CancellationExceptions
         * to be allowed to propagate (in most cases).
         */
        throw ex
    } catch (ex: Throwable) {
        crashlytics.logThrowable("IbFirebaseMessagingService", ex)
        null
    }
}
