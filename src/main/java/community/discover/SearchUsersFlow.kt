/*
 * Streams search results for one query, each wrapped as Data of a FilteredUsers request. It first
 * emits a loading request, waits the debounce delay, then combines the loader's search source with
 * the follow states through FilteredUsersFlow. Each combined state then passes through
 * FilteredUsersMapper and SuccessWrapCollector.
 */
package community.discover

import community.discover.UsersLoader.LoadRequest
import error.mapping.createSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import app.user4.User
import paging.Page
import state.UiState
import users.ui.UiFullUser

class SearchUsersFlow(
    private val loader: UsersLoader,
    private val searchString: String,
    private val followStates: StateFlow<Map<Int, Boolean>>,
) : Flow<UiState<LoadRequest>> {
    override suspend fun collect(collector: FlowCollector<UiState<LoadRequest>>) {
        collector.emit(UiState.Data(LoadRequest.FilteredUsers(UiState.Loading)))
        // delay is cancellable, so a collection cancelled during it never opens the search source.
        delay(UsersLoader.DEBOUNCE_DELAY)

        val source =
            loader.dataSource
                .observeUsersSearch(searchString)
                .createSource("UsersDiscoverer", loader.crashlytics, loader.locator)
        @Suppress("UNCHECKED_CAST")
        val filteredFlow = FilteredUsersFlow(loader, null) as suspend (UiState<Page<User>>, Map<Int, Boolean>) -> UiState<Page<UiFullUser>>

        @Suppress("UNCHECKED_CAST")
        source.combine(followStates, filteredFlow)
            .collect(FilteredUsersMapper(SuccessWrapCollector(collector) as FlowCollector<LoadRequest>))
    }
}
