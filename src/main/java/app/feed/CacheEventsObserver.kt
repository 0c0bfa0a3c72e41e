/*
 * Applies a likes-update event to the feed cache with functions that read a UserActivity from an
 * item and build a replacement item; unchanged events do nothing.
 */
package app.feed

import app.cache.useractivity.ExtractActivityMapper
import app.cache.useractivity.UserActivityEvents.UserActivityEvent
import app.cache.useractivity.WrapActivityMapper
import app.cache.AuthCacheField
import paging.Page
import user.activity.UserActivity

/**
 * Generic casts go unchecked, so a mismatched item type fails only where the values are used.
 */
@Suppress("UNCHECKED_CAST")
class CacheEventsObserver(private val repository: FeedRepository) {
    suspend operator fun invoke(event: UserActivityEvent) = when (event) {
        is UserActivityEvent.ActivityLikesUpdated -> event.applyTo(
            cache = repository.cache as AuthCacheField<Page<Any?>>,
            lookup = ExtractActivityMapper.INSTANCE as (Any?) -> UserActivity?,
            replace = WrapActivityMapper.instance as (Any?, UserActivity) -> Any?,
        )

        UserActivityEvent.UnchangedActivityEvent -> Unit
    }
}
