package app.bratevex

import app.notification.list.GroupedNotificationsState
import app.notification.list.GroupedNotificationsState.GroupedNotifications
import kotlinx.coroutines.flow.FlowCollector
import app.chiller.notifications2.Severity
import state.UiState

/**
 * Wraps each UI state in GroupedNotifications and forwards it downstream, one emission per input.
 */
internal class MappingCollector(private val downstream: FlowCollector<GroupedNotificationsState>) :
  FlowCollector<UiState<Map<Severity, List<Any>>>> {

  override suspend fun emit(value: UiState<Map<Severity, List<Any>>>) {
    downstream.emit(GroupedNotifications(value))
  }
}
