/*
 * Builds the community feed's UI state stream: it first emits Loading, then combines the feed item
 * source with the temperature unit, the like states and the follow states. Each combination is
 * turned into a page of CommunityItem by the nested mapper. Combine calls the mapper again
 * whenever any of the four flows emits, but only after every one of them has emitted at least
 * once. Error and Loading pass through unchanged, and Data items are mapped one for one with the
 * cursor kept.
 */
package app.community

import app.community2.CommunityItem
import error.mapping.createSource
import paging.Page
import useractivity.UserActivityLiker.LikesState
import app.result.Result
import app.temperature.TemperatureUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import state.UiState
import user.activity.FeedItem

/**
 * As a suspend function of a FlowCollector, an instance can serve as the body of a flow builder,
 * and each call runs the whole pipeline for that collector.
 */
internal class CommunityFeedFlowContinuation(
    private val itemsFlow: Flow<Result<Page<FeedItem>>>,
    private val loader: CommunityDependencies,
    private val memberStatuses: Flow<Map<Int, LikesState>>,
    private val followStates: Flow<Map<Int, Boolean>>,
) : suspend (FlowCollector<UiState<Page<CommunityItem>>>) -> Unit {

    private class CommunityFeedMapper(
        private val loader: CommunityDependencies,
    ) {

        fun map(
            itemsResult: UiState<Page<FeedItem>>,
            temperatureUnit: TemperatureUnit,
            memberStatuses: Map<Int, LikesState>,
            followStates: Map<Int, Boolean>,
        ): UiState<Page<CommunityItem>> {
            return when (itemsResult) {
                is UiState.Error -> itemsResult
                is UiState.Data -> {
                    UiState.Data(
                        Page(
                            items = itemsResult.data.items.map { item ->
                                when (item) {
                                    is FeedItem.Activity -> {
                                        // The lookup is by activity id, so an activity with no
                                        // entry gets null for both isLiked and likesCount; with a
                                        // map holding only id 7, activity 9 gets null, null.
                                        val likesState = memberStatuses[item.userActivity.id]

                                        CommunityItem.UserActivityItem(
                                            loader.session.toUiUserActivity(
                                                userActivity = item.userActivity,
                                                temperatureUnit = temperatureUnit,
                                                isLiked = likesState?.isLiked,
                                                likesCount = likesState?.likesCount,
                                            ),
                                        )
                                    }
                                    is FeedItem.RecommendedUsers -> {
                                        CommunityItem.RecommendedUsersItem(
                                            ArrayList(item.users.map {
                                                loader.remoteConfig.create(
                                                    it,
                                                    followStates[it.id],
                                                )
                                            }),
                                        )
                                    }
                                }
                            },
                            cursor = itemsResult.data.cursor,
                        ),
                    )
                }
                UiState.Loading -> {
                    UiState.Loading
                }
            }
        }
    }

    override suspend operator fun invoke(collector: FlowCollector<UiState<Page<CommunityItem>>>) {
        // Loading goes out before combine starts, so the collector has a state while combine waits
        // for all four sources to emit once.
        collector.emit(UiState.Loading)
        // This suspends until the combined flow completes, which happens only after every source
        // has completed.
        collector.emitAll(
            combine(
                createSource(itemsFlow, "CommunityFeedLoader", loader.crashlytics, loader.analytics),
                @Suppress("UNCHECKED_CAST") (loader.cache.temperatureUnit() as Flow<TemperatureUnit>),
                memberStatuses,
                followStates,
                CommunityFeedMapper(loader)::map,
            ),
        )
    }
}
