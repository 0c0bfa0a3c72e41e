/*
 * Binds a chiller id to the repository so paging code can fetch the next read notifications page
 * from just the current page cursor.
 */
package drabevik

import paging.Page
import app.chiller.notifications2.ChillerNotification
import app.result.Result

class LoadNextReadPageContinuation(
    private val repository: ChillerNotificationRepository,
    private val chillerId: Int
) {

    suspend operator fun invoke(currentPage: Int?): Result<Page<ChillerNotification>> =
        repository.loadNextReadNotificationsPage(
            chillerId = chillerId,
            page = currentPage
        )

}
