package fentatix

import com.pritetec.feature.singlechillernotification.FentaTixNotificationViewModel
import error.mapping.getOrThrow
import java.util.concurrent.CancellationException

/**
 * Marks the notification as read when the screen is left while it was unread.
 * Failures are reported to crashlytics and otherwise ignored.
 */
internal class MarkAsReadOnExit(
    private val model: FentaTixNotificationViewModel
) {
    suspend fun markAsReadOnExit() {
        // Compared with true, so a flag that no data state has set leaves the notification
        // untouched.
        if (model.shouldMarkAsReadOnExitScreen == true) {
            with(model) {
                try {
                    chillerRepository
                        .markAsRead(
                            chillerId = notificationArgs.chillerId,
                            notificationId = notificationArgs.notificationId,
                        )
                        .getOrThrow()
                        .let { status ->
                            check(status.success) { "ChillerNotificationRepository.markAsRead() returned false status" }
                        }
                } catch (e: CancellationException) {
                    // Rethrown so that cancelling the calling coroutine is not logged and
                    // swallowed like a failure.
                    throw e
                } catch (throwable: Throwable) {
                    // A failed result and a false status both end here; leaving the screen goes on
                    // regardless.
                    crashlytics.log("FentaTixNotificationViewModel", throwable)
                }
            }
        }
    }
}

/** Marks the notification as read if the screen was left while it was unread (see MarkAsReadOnExit). */
internal suspend fun FentaTixNotificationViewModel.markAsReadOnExit() = MarkAsReadOnExit(this).markAsReadOnExit()
