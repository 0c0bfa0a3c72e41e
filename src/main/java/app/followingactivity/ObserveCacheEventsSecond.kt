package app.followingactivity

import app.cache.useractivity.UserCacheEvents

internal class ObserveCacheEventsSecond(
    private val cache: UserDataCache,
) : suspend (UserCacheEvents.UserCacheEvent) -> Unit {
    /** As the cache's Java side builds it, with the unused continuation of a suspend lambda. */
    constructor(cache: UserDataCache, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(cache)


    override suspend fun invoke(event: UserCacheEvents.UserCacheEvent) {
        when (event) {
            is UserCacheEvents.UserCacheEvent.FollowingChanged -> {
                // Following changes are applied to the activities held in the shared cache list.
                event.applyToActivities(cache.cache)
            }
            // Nothing to apply to the cache.
            is UserCacheEvents.UserCacheEvent.UnchangedUserEvent -> {
            }
        }
    }
}
