package drabevik

import app.chiller.notifications2.ChillerNotification
import paging.Page
import app.result.Result

internal suspend fun ObserveReadNotificationsContinuation(
    repository: ChillerNotificationRepository,
    chillerId: Int,
): Result<Page<ChillerNotification>> {
    // lastVisibleItem is null, so paging does not continue after any item.
    return repository.loadNextReadNotificationsPage(chillerId, page = null)
}
