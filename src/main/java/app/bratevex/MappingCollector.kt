/*
 * Adapters that let a flow of UI states feed a GroupedNotificationsState collector. Each one wraps
 * every incoming UiState, unchanged, in the matching GroupedNotificationsState subtype and
 * forwards it downstream.
 */
package app.bratevex

import app.notification.list.GroupedNotificationsState
import app.notification.list.GroupedNotificationsState.GroupedNotifications
import kotlinx.coroutines.flow.FlowCollector
import app.chiller.notifications2.Severity
import state.UiState
import chiller.UiChillerNotification

/**
 * Used as the downstream of the StateMapCollector in GroupedNotificationsCollector.
 */
internal class MappingCollector(private val downstream: FlowCollector<GroupedNotificationsState>) :
  FlowCollector<UiState<Map<Severity, List<UiChillerNotification>>>> {

  /**
   * Every state, Loading included, is forwarded once and in arrival order; none is filtered or
   * merged.
   */
  override suspend fun emit(value: UiState<Map<Severity, List<UiChillerNotification>>>) {
    downstream.emit(GroupedNotifications(value))
  }
}

/** Wraps each UI state of a paged, grouped list in PaginatedGroupedNotifications, as MappingCollector does. */
internal class GroupedNotificationsStateMapper(
  private val downstream: FlowCollector<GroupedNotificationsState.PaginatedGroupedNotifications>,
) : FlowCollector<UiState<app.notification.list.PaginatedNotificationsGroups>> {

  override suspend fun emit(value: UiState<app.notification.list.PaginatedNotificationsGroups>) {
    downstream.emit(GroupedNotificationsState.PaginatedGroupedNotifications(value))
  }
}
