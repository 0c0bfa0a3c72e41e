package app.community

import app.community2.CommunityState
import community.discover.UsersLoader.LoadRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

/**
 * The discover tab's content: each state of the search (or of the recommendations, for an empty
 * search) as a DiscoveredUsersState, skipping the first [skip] states.
 */
class SearchResultsFlow(
    private val upstream: Flow<UiState<LoadRequest>>,
    private val skip: Int,
) : Flow<CommunityState> {
    override suspend fun collect(collector: FlowCollector<CommunityState>) {
        var seen = 0
        val wrapper = TabSelectionFlow(collector)
        upstream.collect { if (seen++ >= skip) wrapper.emit(it) }
    }
}
