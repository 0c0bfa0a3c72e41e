package app.community

import app.community2.CommunityState
import app.user4.User
import kotlinx.coroutines.flow.FlowCollector
import paging.Page
import state.UiState

/**
 * Forwards each user-page state to the wrapped collector as a DiscoveredUsersState.
 */
internal class TabSelectionFlow(
    private val upstream: FlowCollector<CommunityState>,
) : FlowCollector<UiState<Page<User>>> {

    override suspend fun emit(value: UiState<Page<User>>) {
        upstream.emit(CommunityState.DiscoveredUsersState(value))
    }
}
