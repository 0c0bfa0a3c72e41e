package app.community

import app.community2.CommunityState
import app.user4.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import paging.Page
import state.UiState

/**
 * Wraps each user-page UiState in a FollowingState, one for one and in order. Every collection
 * starts a fresh collection of upstream.
 */
internal class TabStateFlow(
    private val upstream: Flow<UiState<Page<User>>>,
) : Flow<CommunityState.FollowingState> {

    override suspend fun collect(collector: FlowCollector<CommunityState.FollowingState>) {
        upstream.collect(TabStateEmitter(collector))
    }

    private class TabStateEmitter(
        private val upstream: FlowCollector<CommunityState.FollowingState>,
    ) : FlowCollector<UiState<Page<User>>> {

        override suspend fun emit(value: UiState<Page<User>>) {
            upstream.emit(CommunityState.FollowingState(value))
        }
    }
}
