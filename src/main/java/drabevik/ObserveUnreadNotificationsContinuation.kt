package drabevik

import app.chiller.notifications2.FullChillerNotification
import app.result.Result

internal suspend fun ObserveUnreadNotificationsContinuation(
    repository: ChillerNotificationRepository,
    chillerId: Int,
): Result<NotificationsPage<FullChillerNotification>> {
    // lastVisibleItem is null, so paging does not continue after any item.
    return repository.loadNextUnreadNotificationsPage(chillerId, page = null)
}
