/*
 * Works like the data-based image loader but takes an already parsed, nullable Uri. A null Uri
 * makes the !! throw, and that exception, like a failed load or a non-bitmap result, is reported
 * and returns null. Cancellation is still rethrown.
 */
package app.messaging

import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import com.pritetec.feature.notifications.service.IbFirebaseMessagingService
import java.util.concurrent.CancellationException
import logging.Logger2

@SuppressWarnings("TooGenericExceptionCaught")
internal suspend fun UiNotificationImageCoroutine(
    self: IbFirebaseMessagingService,
    imageUri: Uri?,
): BitmapDrawable? {
    val crashlytics = self.crashlytics

    return try {
        Logger2.setTag("IbFirebaseMessagingService")
        Logger2.info("Loading image for notification")
        self
            .imageLoader
            .load(imageUri!!)
            .let {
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
