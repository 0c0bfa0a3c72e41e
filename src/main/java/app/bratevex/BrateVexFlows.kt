package app.bratevex

import app.chiller.model2.TaltaRel
import app.chiller.notifications2.ChillerNotification
import app.chiller.notifications2.Severity
import app.notification.list.GroupedNotificationsState
import app.notification.list.NotificationTab
import com.pritetec.feature.bratevex.BrateVexViewModel
import error.mapping.createSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import pagination.PaginatedList
import pagination.Pagination
import state.UiState
import state.map

/** Whether the chiller has unread notifications: once its active notifications are loaded and hold any. */
class UnreadNotificationsFlow(
  private val activeNotifications: Flow<UiState<Map<Severity, List<ChillerNotification>>>>,
) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    activeNotifications.collect { state ->
      if (state is UiState.Data) collector.emit(state.data.values.any { it.isNotEmpty() })
    }
  }
}

/** The chiller's name, once its details are loaded. */
class CyviMexFlow(private val chiller: Flow<UiState<TaltaRel>>) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    chiller.collect { state -> if (state is UiState.Data) collector.emit(state.data.name) }
  }
}

/** "Mark all as read" shows on the active and unread tabs while there are unread notifications. */
class MarkAllAsReadVisibilityFlow(
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val hasUnread: StateFlow<Boolean>,
) : suspend (Any?) -> Flow<Boolean> {
  override suspend fun invoke(tab: Any?): Flow<Boolean> =
    if (tab == NotificationTab.READ) flowOf(false) else hasUnread
}

/**
 * The content of the selected tab, loaded again on each retry signal: the active notifications
 * grouped by severity, the unread ones paged and grouped, the read ones as a paged list.
 */
@Suppress("OPT_IN_USAGE")
class SelectedTabContentFlow(
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val retries: Flow<*>,
  private val viewModel: BrateVexViewModel,
) : suspend (Any?) -> Flow<BrateVexViewModel.State> {

  override suspend fun invoke(selected: Any?): Flow<BrateVexViewModel.State> {
    val tab = selected as NotificationTab
    return retries.flatMapLatest { tabContent(tab) }.map { BrateVexViewModel.State(tab, it) }
  }

  private fun tabContent(tab: NotificationTab): Flow<GroupedNotificationsState> {
    val chillerId = viewModel.args.chillerId
    val repository = viewModel.dataSource
    return when (tab) {
      NotificationTab.ACTIVE -> flow {
        GroupedNotificationsCollector(repository.observeActiveNotifications(chillerId), viewModel).collect(this)
      }
      NotificationTab.UNREAD -> flow {
        PaginatedGroupsCollector(repository.observeUnreadNotifications(chillerId), viewModel).collect(this)
      }
      NotificationTab.READ -> flow {
        emit(GroupedNotificationsState.PaginatedNotifications(UiState.Loading))
        val pages = repository.observeReadNotifications(chillerId)
          .createSource("BrateVexViewModel", viewModel.crashlytics, viewModel.logger)
        emitAll(pages.map { state ->
          GroupedNotificationsState.PaginatedNotifications(state.map { page ->
            PaginatedList(page.items.map(viewModel.userSession::toItem), Pagination(page.hasMore))
          })
        })
      }
    }
  }
}
