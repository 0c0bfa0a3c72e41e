/*
 * Routes each cache event to the per-user store it names; a FollowingChanged event for a user with
 * no store in the map is dropped.
 */
package app.user

import app.cache.useractivity.UserCacheEvents.UserCacheEvent

@Suppress("local_variable_name")
internal class CacheEventsObserver(
    private val cache: SocialUserCache,
) : suspend (UserCacheEvent) -> Unit {
    override suspend fun invoke(event: UserCacheEvent) {
        when (event) {
            is UserCacheEvent.FollowingChanged ->
                cache.cachesByUserId[event.userId]?.let { userCache -> event.applyTo(userCache) }

            UserCacheEvent.UnchangedUserEvent -> Unit
        }
    }
}
