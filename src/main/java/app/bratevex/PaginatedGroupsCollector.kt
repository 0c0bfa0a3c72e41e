/*
 * Turns a flow of paged notification results into PaginatedGroupedNotifications states. collect
 * emits Loading first and wraps the source with createSource. It then collects the result through
 * a StateMapCollector built from GroupedNotificationsStateMapper and PaginatedGroupsMapper. The
 * mapper groups a page's items by severity and converts each item to a UI item through the user
 * session. It also carries the page's hasMore flag into Pagination.
 */
package app.bratevex

import app.notification.list.GroupedNotificationsState.PaginatedGroupedNotifications
import app.notification.list.PaginatedNotificationsGroups
import com.pritetec.feature.bratevex.BrateVexViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.chiller.notifications2.ChillerNotification
import app.chiller.notifications2.Severity
import paging.Page
import app.result.Result as ApiResult
import pagination.Pagination
import state.StateMapCollector
import state.UiState

class PaginatedGroupsCollector(
  private val notificationsFlow: Flow<ApiResult<Page<ChillerNotification>>>,
  private val viewModel: BrateVexViewModel,
) {
  suspend fun collect(collector: FlowCollector<PaginatedGroupedNotifications>) {
    collector.emit(PaginatedGroupedNotifications(UiState.Loading))
    val uiStateFlow =
      notificationsFlow.createSource("BrateVexViewModel", viewModel.crashlytics, viewModel.logger)
    F6.d_2.q(collector)
    uiStateFlow.collect(StateMapCollector(GroupedNotificationsStateMapper(collector), PaginatedGroupsMapper(viewModel)))
  }

  class PaginatedGroupsMapper(private val viewModel: BrateVexViewModel) :
    (Page<ChillerNotification>) -> PaginatedNotificationsGroups {
    override fun invoke(notifications: Page<ChillerNotification>): PaginatedNotificationsGroups {
      val items = notifications.items
      // An empty page yields no groups, which also keeps items.first() below from throwing.
      val groups: Map<Severity, List<ChillerNotification>> = if (items.isEmpty()) {
        emptyMap()
      } else {
        // Splits the list into runs of consecutive notifications with the same severity.
        val grouped = LinkedHashMap<Severity, List<ChillerNotification>>()
        // A severity that returns after another one has its later run appended to its earlier one.
        // For example, severities A, A, B, A give A to [0, 1, 3] and B to [2], with A still first in order.
        var severity = items.first().severity
        val size = items.size
        var runStart = 0
        for (index in 0 until size) {
          // A severity change closes the current run at index, exclusive, and starts the next run
          // there.
          if (severity != items[index].severity) {
            grouped[severity] = grouped[severity].orEmpty() + items.subList(runStart, index)
            severity = items[index].severity
            runStart = index
          }
        }
        // The last run never meets a change inside the loop, so it is added here.
        grouped[severity] = grouped[severity].orEmpty() + items.subList(runStart, items.size)
        grouped.toMap()
      }
      // Copying into a LinkedHashMap keeps the groups in the order each severity first appeared.
      return PaginatedNotificationsGroups(
        groups.mapValues { (_, group) -> group.map { viewModel.userSession.toItem(it) } }.toMap(LinkedHashMap()),
        Pagination(notifications.hasMore),
      )
    }
  }
}
