/*
 * Chooses, per query, which flow feeds the collector and forwards all of its values with emitAll.
 * It is shaped as a suspending function of collector and query.
 */
package community.discover

import community.discover.UsersLoader.LoadRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import state.UiState

class SearchFlatMapper(
    private val loader: UsersLoader,
    private val followStates: StateFlow<Map<Int, Boolean>>,
) : suspend (FlowCollector<UiState<LoadRequest>>, String) -> Unit {
    override suspend operator fun invoke(
        collector: FlowCollector<UiState<LoadRequest>>,
        query: String,
    ) {
        // An empty query falls back to the recommended users.
        collector.emitAll(
            if (query.isEmpty()) {
                // The flow builder wraps RecommendedUsersCollector as a Flow that emitAll can
                // consume; a query of only spaces is not empty and goes to search.
                flow { RecommendedUsersCollector(loader, followStates).collect(this) }
            } else {
                SearchUsersFlow(loader, query, followStates)
            }
        )
    }
}
