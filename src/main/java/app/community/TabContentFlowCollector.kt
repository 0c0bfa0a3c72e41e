/*
 * For each load action, sets the refreshing flag, then re-emits the selected tab's content,
 * folding successive values through a reducer built from that action and updating the flag on each
 * result.
 */
package app.community

import app.community2.CommunityTab
import com.pritetec.feature.community.CommunityViewModel
import com.pritetec.feature.community.CommunityViewModel.LoadAction
import com.pritetec.feature.community.TabContentReducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.flow.transformLatest

/**
 * Loads the content of the selected tab for each load action. Only pull-to-refresh
 * actions turn the refreshing state on.
 */
class TabContentFlowCollector(
    val refreshing: MutableStateFlow<Boolean>,
    val sourceFlow: Flow<CommunityTab>,
    val viewModel: CommunityViewModel,
) : suspend (FlowCollector<Any?>, LoadAction) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        tabEvent: LoadAction,
    ) {
        // Any other action clears the flag, so a retry never shows the pull indicator.
        refreshing.value = tabEvent == LoadAction.PULL_REFRESH
        // transformLatest cancels the previous tab's content flow as soon as the selected tab
        // changes.
        collector.emitAll(
            sourceFlow.transformLatest(TabFlowSwitcher(viewModel))
                .runningReduce(TabContentReducer(tabEvent))
                .onEach(RefreshingStateUpdater(refreshing)),
        )
    }
}
