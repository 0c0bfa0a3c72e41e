package app.followingactivity

import app.cache.useractivity.UserCacheEvents

internal class ObserveCacheEventsSecond(
    private val cache: UserDataCache
) {

    suspend operator fun invoke(event: UserCacheEvents.UserCacheEvent) {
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
