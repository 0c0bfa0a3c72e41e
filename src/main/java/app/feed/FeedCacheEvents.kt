package app.feed

import app.cache.useractivity.UserActivityEvents.UserActivityEvent
import app.cache.useractivity.UserCacheEvents.UserCacheEvent
import kotlin.coroutines.Continuation

// FeedRepository's collectors of the cache events, in the form it hands to onEach: a like's new
// count and a follow's change reach the cached feed page.

class OnUserActivityCacheEvent(repository: FeedRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (UserActivityEvent) -> Unit {
    private val observer = CacheEventsObserver(repository)

    override suspend fun invoke(event: UserActivityEvent) {
        observer(event)
    }
}

class OnUserCacheEvent(repository: FeedRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (UserCacheEvent) -> Unit {
    private val observer = CacheInvalidationObserver(repository)

    override suspend fun invoke(event: UserCacheEvent) = observer(event)
}
