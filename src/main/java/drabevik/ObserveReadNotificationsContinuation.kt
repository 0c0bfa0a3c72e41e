package drabevik

import app.chiller.notifications2.FullChillerNotification
import app.result.Result

internal suspend fun ObserveReadNotificationsContinuation(
    repository: ChillerNotificationRepository,
    chillerId: Int,
): Result<NotificationsPage<FullChillerNotification>> {
    // lastVisibleItem is null, so paging does not continue after any item.
    return repository.loadNextReadNotificationsPage(chillerId, page = null)
}
