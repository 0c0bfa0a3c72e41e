/*
 * Streams recommended users for a location to a collector as RecommendedUsers requests. invoke
 * first emits a Loading request under a location label, then combines the loader's
 * recommended-users source with the follow-state map, so a change in either re-maps the page.
 * mapRecommended turns each User into a UiFullUser with its follow flag and passes error and
 * loading states through.
 */
package community.discover

import app.user4.User
import community.discover.UsersLoader.LoadRequest
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import paging.Page
import social.model.LocationDescriptor
import state.UiState
import users.ui.UiFullUser

class RecommendedUsersFlow(
    private val request: LocationDescriptor,
    private val loader: UsersLoader,
    private val followStates: StateFlow<Map<Int, Boolean>>,
) {
    suspend operator fun invoke(collector: FlowCollector<LoadRequest>) {
        val loc =
            with(request) {
                // Takes the first non-null field from name down to countryAbbr, falling back to an
                // empty label when all are null.
                name ?: region ?: regionAbbr ?: country ?: countryAbbr ?: ""
            }
        collector.emit(LoadRequest.RecommendedUsers(loc, UiState.Loading))

        val source =
            loader.dataSource
                .getRecommendedUsers()
                .createSource("UsersDiscoverer", loader.crashlytics, loader.locator)

        // followStates is a StateFlow, so it always holds a value and combine can emit as soon as
        // the source emits.
        source.combine(followStates) { res, followMap ->
            mapRecommended(loc, res, followMap)
        }.collect(collector)
    }

    private fun mapRecommended(
        loc: String,
        res: UiState<Page<User>>,
        followMap: Map<Int, Boolean>,
    ): LoadRequest.RecommendedUsers {
        val mapped =
            when (res) {
                is UiState.Data ->
                    UiState.Data(
                        Page(
                            res.data.items.map { loader.api.map(it, followMap[it.id]) },
                            res.data.nextPage
                        )
                    )
                is UiState.Error -> @Suppress("UNCHECKED_CAST") (res as UiState<Page<UiFullUser>>)
                UiState.Loading -> UiState.Loading
            }
        return LoadRequest.RecommendedUsers(loc, mapped)
    }
}
