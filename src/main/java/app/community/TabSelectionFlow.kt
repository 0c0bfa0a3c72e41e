package app.community

import app.community2.CommunityState
import kotlinx.coroutines.flow.FlowCollector
import community.discover.UsersLoader.LoadRequest
import state.UiState

/**
 * Forwards each discover-request state to the wrapped collector as a DiscoveredUsersState.
 */
internal class TabSelectionFlow(
    private val upstream: FlowCollector<CommunityState>,
) : FlowCollector<UiState<LoadRequest>> {

    override suspend fun emit(value: UiState<LoadRequest>) {
        upstream.emit(CommunityState.DiscoveredUsersState(value))
    }
}
