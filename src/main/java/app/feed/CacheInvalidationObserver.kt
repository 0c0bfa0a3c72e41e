/*
 * Applies a following-changed event to the feed repository's cache; an unchanged user event is
 * ignored.
 */
package app.feed

import app.cache.useractivity.UserCacheEvents.UserCacheEvent

class CacheInvalidationObserver(private val repository: FeedRepository) {
    suspend operator fun invoke(event: UserCacheEvent) {
        when (event) {
            is UserCacheEvent.FollowingChanged -> event.applyTo(repository.cache)
            UserCacheEvent.UnchangedUserEvent -> Unit
        }
    }
}
