package app.activity

import app.basecache.SimpleCache
import app.cache.simpleCacheField
import app.cache.useractivity.UserActivityCacheEvents
import app.cache.useractivity.UserActivityCacheEvents.UserActivityCacheEvent
import kotlinx.coroutines.flow.MutableStateFlow as p0_2
import kotlinx.coroutines.CoroutineScope as f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import paging.Page
import statistics.FullUserStatistics
import statistics.UserStatistics
import statistics.WeeklyStatisticsItem
import user.activity.UserActivity

class UserActivityCache(
    stateFlowFactory: p0_2,
    coroutineScope: f_2,
    userActivityCacheEvents: UserActivityCacheEvents
): SimpleCache(stateFlowFactory, coroutineScope) {
    lateinit var scope: CoroutineScope
    val activities = simpleCacheField<List<WeeklyStatisticsItem>>(stateFlowFactory)
    val counters = simpleCacheField<UserStatistics>(stateFlowFactory)
    val settings = simpleCacheField<FullUserStatistics>(stateFlowFactory)
    val uploads = simpleCacheField<Page<UserActivity>>(stateFlowFactory)

    /**
     * Kotlin runs initializers in text order, so the four fields above exist before this collector
     * starts.
     */
    init {
        userActivityCacheEvents.events
            .onEach { event ->
                when (event) {
                    UserActivityCacheEvent.UnchangedActivityEvent -> {
                        activities.clear()
                        counters.clear()
                        this.settings.clear()
                        uploads.clear()
                    }
                    is UserActivityCacheEvent.ActivityLikesUpdated ->
                        event.applyTo(uploads, activityId = { id }, activityValue = { level })
                }
            }
            .launchIn(coroutineScope)
    }

    /**
     * Keep this list in step with the UnchangedActivityEvent branch, which clears the same four
     * fields.
     */
    override suspend fun clear() {
        activities.clear()
        counters.clear()
        settings.clear()
        uploads.clear()
    }
}
