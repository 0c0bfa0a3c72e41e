/*
 * Routes user cache events to the onboarding details store held by the given view model.
 */
package app.onboarding8

import app.cache.useractivity.UserCacheEvents.UserCacheEvent

class ObserveCacheEventsLambda(
    private val cache: UserDetailsViewModel2,
) : suspend (UserCacheEvent) -> Unit {
    /**
     * Applies a cache event to the onboarding details store.
     */
    override suspend fun invoke(event: UserCacheEvent) {
        // A following change updates the store, while an unchanged event does nothing.
        when (event) {
            is UserCacheEvent.FollowingChanged -> event.applyTo(cache.detailsStore)
            UserCacheEvent.UnchangedUserEvent -> Unit
        }
    }
}
