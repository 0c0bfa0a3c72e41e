package app.community

import app.community2.CommunityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.community2.CommunityActivity
import state.UiState

/**
 * Wraps each following-activity UiState in a FollowingState, one for one and in order. Every collection
 * starts a fresh collection of upstream.
 */
internal class TabStateFlow(
    private val upstream: Flow<UiState<CommunityActivity>>,
) : Flow<CommunityState.FollowingState> {

    override suspend fun collect(collector: FlowCollector<CommunityState.FollowingState>) {
        upstream.collect(TabStateEmitter(collector))
    }

    private class TabStateEmitter(
        private val upstream: FlowCollector<CommunityState.FollowingState>,
    ) : FlowCollector<UiState<CommunityActivity>> {

        override suspend fun emit(value: UiState<CommunityActivity>) {
            upstream.emit(CommunityState.FollowingState(value))
        }
    }
}
