/*
 * Turns a flow of severity-grouped notification results into GroupedNotificationsState values for
 * a collector. collect emits a Loading state first. It then wraps the source with createSource,
 * passing the view model's crashlytics and logger. Finally it collects the result through a
 * StateMapCollector built from a MappingCollector and a GroupedNotificationsMapper.
 */
package app.bratevex

import app.notification.list.GroupedNotificationsState
import app.notification.list.GroupedNotificationsState.GroupedNotifications
import com.pritetec.feature.bratevex.BrateVexViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.chiller.notifications2.ChillerNotification
import app.chiller.notifications2.Severity
import app.result.Result as ApiResult
import chiller.UiChillerNotification
import state.StateMapCollector
import state.UiState

class GroupedNotificationsCollector(
  private val notificationsFlow: Flow<ApiResult<Map<Severity, List<ChillerNotification>>>>,
  private val viewModel: BrateVexViewModel,
) {
  suspend fun collect(collector: FlowCollector<GroupedNotificationsState>) {
    // Loading goes out before the source is collected, so the collector sees it ahead of any
    // result.
    collector.emit(GroupedNotifications(UiState.Loading))
    val uiStateFlow =
      notificationsFlow.createSource("BrateVexViewModel", viewModel.crashlytics, viewModel.logger)
    F6.d_2.q(collector)
    uiStateFlow.collect(StateMapCollector(MappingCollector(collector), GroupedNotificationsMapper(viewModel)))
  }

  class GroupedNotificationsMapper(private val viewModel: BrateVexViewModel) :
    (Map<Severity, List<ChillerNotification>>) -> Map<Severity, List<UiChillerNotification>> {
    /**
     * The severity keys and each list's order stay as they are; every notification is only
     * converted to a UI item through the user session.
     */
    override fun invoke(severityToNotifications: Map<Severity, List<ChillerNotification>>): Map<Severity, List<UiChillerNotification>> =
      severityToNotifications.mapValues { (_, notifications) ->
        notifications.map { viewModel.userSession.toItem(it) }
      }
  }
}
