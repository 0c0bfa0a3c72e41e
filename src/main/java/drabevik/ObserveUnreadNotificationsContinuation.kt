package drabevik

import app.chiller.notifications2.ChillerNotification
import paging.Page
import app.result.Result

internal suspend fun ObserveUnreadNotificationsContinuation(
    repository: ChillerNotificationRepository,
    chillerId: Int,
): Result<Page<ChillerNotification>> {
    // lastVisibleItem is null, so paging does not continue after any item.
    return repository.loadNextUnreadNotificationsPage(chillerId, page = null)
}
