/*
 * Wraps each feed UiState in a CommunityFeedState, one for one and in the same order, through a
 * private emitter that adapts the downstream collector. Each collect starts its own collection of
 * upstream.
 */
package app.community

import app.community2.CommunityItem
import app.community2.CommunityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import paging.Page
import state.UiState

internal class TabContentFlow(
    private val upstream: Flow<UiState<Page<CommunityItem>>>,
) : Flow<CommunityState.CommunityFeedState> {

    override suspend fun collect(collector: FlowCollector<CommunityState.CommunityFeedState>) {
        upstream.collect(TabContentEmitter(collector))
    }

    private class TabContentEmitter(
        private val upstream: FlowCollector<CommunityState.CommunityFeedState>,
    ) : FlowCollector<UiState<Page<CommunityItem>>> {

        override suspend fun emit(value: UiState<Page<CommunityItem>>) {
            // No values are filtered or merged, so Loading, Error and Data all reach the
            // collector.
            upstream.emit(CommunityState.CommunityFeedState(value))
        }
    }
}
