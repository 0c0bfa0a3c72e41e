package app.notification.ui

import Di.C_2
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.chiller.notifications2.Severity
import app.notification.list.NotificationTab
import app.notifications2.TabItemContent
import app.ui.components.ErrorContentKt
import app.ui.components.LoadingIndicatorKt
import app.ui.components2.ChillerNotificationCard
import chiller.UiChillerNotification
import state.UiState

/**
 * A chiller's notifications grouped by severity: a header per severity that the map holds (in
 * Severity's order), then its cards; the tab's empty text when the map is empty, an error with a
 * retry, or a loading indicator.
 */
@Composable
fun NotificationsGroupedList(
    lazyListState: LazyListState,
    notifications: UiState<Map<Severity, List<UiChillerNotification>>>,
    selectedTab: NotificationTab,
    onClickNotification: (String) -> Unit,
    onClickRetryLoad: () -> Unit,
) {
    when (notifications) {
        is UiState.Data -> if (notifications.data.isEmpty()) {
            Text(stringResource(selectedTab.emptyListTextRes))
        } else {
            LazyColumn(state = lazyListState) {
                for (severity in Severity.entries) {
                    val list = notifications.data[severity] ?: continue
                    item { TabItemContent(severity).invoke(this, currentComposer, 0) }
                    notificationItems(list, onClickNotification)
                }
            }
        }
        is UiState.Error -> NotificationsError(notifications.message, onClickRetryLoad)
        else -> LoadingIndicatorKt.LoadingIndicator(Modifier, currentComposer, 0, 1)
    }
}

internal fun androidx.compose.foundation.lazy.LazyListScope.notificationItems(
    list: List<UiChillerNotification>,
    onClickNotification: (String) -> Unit,
) = items(list, key = { it.id }) { notification ->
    ChillerNotificationCard.render(notification, { onClickNotification(notification.id); C_2.a }, Modifier, currentComposer, 0, 4)
}

@Composable
internal fun NotificationsError(message: String, onClickRetryLoad: () -> Unit) =
    ErrorContentKt.ErrorContent(0, 8, onClickRetryLoad, Modifier, stringResource(R.string.general_error_title), message, currentComposer)
