package app.coordinator

import app.activities.UiUserActivity
import app.community.CommunityDependencies
import app.result.Result
import app.temperature.TemperatureUnit
import error.mapping.createSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import paging.Page
import state.UiState
import user.activity.UserActivity
import useractivity.UserActivityLiker.LikesState

/**
 * The following tab's rows: each page of the followed users' activities as screen rows, in the
 * user's temperature unit, with a like that is being set shown over the page's own.
 */
internal class ActivityItemsBuilder(
    private val activities: Flow<Result<Page<UserActivity>>>,
    private val loader: CommunityDependencies,
    private val likes: Flow<Map<Int, LikesState>>,
) : suspend (FlowCollector<UiState<Page<UiUserActivity>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UiState<Page<UiUserActivity>>>) {
        // combine emits nothing until each source has, so Loading goes out first.
        collector.emit(UiState.Loading)
        collector.emitAll(
            combine(
                createSource(activities, "FollowingActivityLoader", loader.crashlytics, loader.analytics),
                @Suppress("UNCHECKED_CAST") (loader.cache.temperatureUnit() as Flow<TemperatureUnit>),
                likes,
            ) { page, unit, likesById ->
                when (page) {
                    is UiState.Error -> page
                    UiState.Loading -> UiState.Loading
                    is UiState.Data -> UiState.Data(
                        Page(
                            page.data.items.map { activity ->
                                val like = likesById[activity.id]
                                loader.session.toUiUserActivity(activity, unit, like?.isLiked, like?.likesCount)
                            },
                            page.data.cursor,
                        ),
                    )
                }
            },
        )
    }
}
