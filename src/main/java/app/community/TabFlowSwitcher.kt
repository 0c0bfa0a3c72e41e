/*
 * Builds the content flow for one community tab and forwards all its emissions to the collector.
 * Each branch pairs a cached repository result with live following state, then wraps the result in
 * a flow type specific to that tab.
 */
package app.community

import F6.d_2
import app.community.CommunityFeedFlowContinuation as FeedContentFlow
import app.community.HasFollowingsFlow as ActivityTabSource
import app.community.TabContentFlow as FeedTabFlow
import app.community.TabStateFlow as CommunityTabFlow
import app.community.TransformingFlow as SearchResultsFlow
import app.activities.ActivityFlatMapper
import app.community2.CommunityActivity
import app.community2.CommunityTab
import app.coordinator.ActivityItemsBuilder
import community.discover.SearchFlatMapper
import community.discover.SearchStringFlow as SearchQueryFlow
import app.feed.FeedFlatMapper
import app.feed.FeedRepository as FeedDataSource
import app.flow.resultFlow
import com.pritetec.feature.community.CommunityViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import state.UiState

/** Emits the content flow of the given tab. */
class TabFlowSwitcher(
    val viewModel: CommunityViewModel,
) : suspend (FlowCollector<Any?>, CommunityTab) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, tab: CommunityTab) {
        val userRepository = viewModel.userRepository
        val followRepository = viewModel.followRepository
        val tabFlow: Flow<Any?> = when (tab) {
            CommunityTab.COMMUNITY -> {
                val repository = viewModel.repository
                // Feed results come from the feed repository's cache, expanded by a flat mapper
                // bound to the community repository; the cast throws ClassCastException if the
                // feed repository is another type.
                val feedFlow = resultFlow(
                    (repository.feedRepository as FeedDataSource).cache,
                    block = FeedFlatMapper(repository),
                )
                // Read-only views of both following states let changes in either repository reach
                // the feed items built below.
                val userState = userRepository.followingState.asStateFlow()
                val followState = followRepository.followingState.asStateFlow()
                val feedItemsFlow = flow(FeedContentFlow(feedFlow, viewModel.tabFeedUseCase, userState, followState))
                FeedTabFlow(feedItemsFlow)
            }

            CommunityTab.FOLLOWING -> {
                // This tab joins a source built from the view model with activity items built from
                // cached preference data; combine waits for both to emit once, then re-emits when
                // either changes.
                val sourceFlow = flow(ActivityTabSource(viewModel))
                val preferences = viewModel.preferences
                val activityFlow = resultFlow(
                    preferences.dataSource.cache,
                    block = ActivityFlatMapper(preferences),
                )
                // Only the user repository's following state feeds this tab's activity items.
                val userState = userRepository.followingState.asStateFlow()
                val activityItemsFlow = flow(ActivityItemsBuilder(activityFlow, viewModel.feedCoordinator, userState))
                CommunityTabFlow(combine(sourceFlow, activityItemsFlow, FollowingContentLambda(3, null) as suspend (Any?, Any?) -> UiState<CommunityActivity>))
            }

            CommunityTab.DISCOVER -> {
                val followState = followRepository.followingState.asStateFlow()
                val discoverRepository = viewModel.discoverRepository
                val searchQuery = discoverRepository.searchQuery.asStateFlow()
                // Results follow the discover repository's current query, and transformLatest
                // abandons a running search when the query changes.
                val searchResults = d_2.o(SearchQueryFlow(searchQuery))
                    .transformLatest(SearchFlatMapper(discoverRepository, followState))
                SearchResultsFlow(searchResults, 0)
            }
        }
        // emitAll suspends until the tab flow completes or this call is cancelled by a tab switch.
        collector.emitAll(tabFlow)
    }
}
