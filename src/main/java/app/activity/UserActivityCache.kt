/*
 * Caches four auth-scoped values: weekly activity items, user statistics, full statistics and a
 * page of user activities, each built from the shared auth state flow. The init block collects
 * activity events in the given coroutine scope from construction onward. An unchanged-activity
 * event empties all four fields. A likes update is applied to the cached uploads page, with a
 * merge lambda that keeps the updated value. clear() empties the same four fields on demand.
 */
package app.activity

import app.cache2.AuthStorage as SimpleCache
import app.cache.fromAuthState as simpleCacheField
import app.cache.useractivity.UserActivityEvents as UserActivityCacheEvents
import app.cache.useractivity.UserActivityEvents.UserActivityEvent as UserActivityCacheEvent
import kotlinx.coroutines.flow.MutableStateFlow as p0_2
import kotlinx.coroutines.CoroutineScope as f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import paging.Page
import auth.state.NotificationsAuthState
import statistics.FullUserStatistics
import statistics.UserStatistics
import statistics.WeeklyStatisticsItem
import user.activity.UserActivity

class UserActivityCache(
    stateFlowFactory: p0_2<NotificationsAuthState>,
    coroutineScope: f_2,
    userActivityCacheEvents: UserActivityCacheEvents
): SimpleCache(stateFlowFactory, coroutineScope) {
    lateinit var scope: CoroutineScope
    /**
     * Each field is derived from the same auth state flow, so all four share that state.
     */
    val activities = stateFlowFactory.simpleCacheField<List<WeeklyStatisticsItem>>()
    val counters = stateFlowFactory.simpleCacheField<UserStatistics>()
    val settings = stateFlowFactory.simpleCacheField<FullUserStatistics>()
    val uploads = stateFlowFactory.simpleCacheField<Page<UserActivity>>()

    init {
        // Collection lasts as long as the coroutineScope passed in.
        userActivityCacheEvents.events
            .onEach { event ->
                when (event) {
                    // Any field added to this class must be cleared here and in clear() alike.
                    UserActivityCacheEvent.UnchangedActivityEvent -> {
                        activities.clear()
                        counters.clear()
                        this.settings.clear()
                        uploads.clear()
                    }
                    is UserActivityCacheEvent.ActivityLikesUpdated ->
                        event.applyTo(uploads as app.cache.AuthCacheField<Page<Any?>>, { it as UserActivity }, { _, updated -> updated })
                }
            }
            .launchIn(coroutineScope)
    }

    /**
     * Suspends while each field is cleared in turn.
     */
    override suspend fun clear() {
        activities.clear()
        counters.clear()
        settings.clear()
        uploads.clear()
    }
}
