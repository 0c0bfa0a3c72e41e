package app.notification.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.media.LazyListLoadNextPage
import app.notification.list.GroupedNotificationsState
import app.notification.list.NotificationTab
import app.ui.components.LoadingIndicatorKt
import state.UiState

/**
 * A chiller's notifications as one flat paged list: its cards, the next page loaded as the end
 * comes near; the tab's empty text when nothing is there and no page follows, an error with a
 * retry, or a loading indicator.
 */
@Composable
fun PaginatedNotificationsList(
    content: GroupedNotificationsState.PaginatedNotifications,
    selectedTab: NotificationTab,
    lazyListState: LazyListState,
    loadNextPage: () -> Unit,
    onClickNotification: (String) -> Unit,
    onClickRetryLoad: () -> Unit,
) {
    when (val notifications = content.notifications) {
        is UiState.Data -> {
            val page = notifications.data
            if (page.items.isEmpty() && !page.pagination.hasNextPage) {
                Text(stringResource(selectedTab.emptyListTextRes))
            } else {
                LazyListLoadNextPage(page.pagination.hasNextPage, lazyListState, loadNextPage)
                LazyColumn(state = lazyListState) { notificationItems(page.items, onClickNotification) }
            }
        }
        is UiState.Error -> NotificationsError(notifications.message, onClickRetryLoad)
        else -> LoadingIndicatorKt.LoadingIndicator(Modifier, currentComposer, 0, 1)
    }
}
