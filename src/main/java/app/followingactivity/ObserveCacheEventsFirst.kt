/*
 * Applies user activity events to the cache held by a UserDataCache, as a suspend function called
 * once per event. On a likes update the event gets the cache field and two mapping lambdas, and
 * decides itself how to use them; an unchanged event leaves the cache as it is.
 */
package app.followingactivity

import app.cache.useractivity.IdentityActivityMapper
import app.cache.useractivity.SelectSecondActivityMapper
import app.cache.useractivity.UserActivityEvents

internal class ObserveCacheEventsFirst(
    private val cache: UserDataCache,
) : suspend (UserActivityEvents.UserActivityEvent) -> Unit {
    /** As the cache's Java side builds it, with the unused continuation of a suspend lambda. */
    constructor(cache: UserDataCache, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(cache)

    override suspend fun invoke(event: UserActivityEvents.UserActivityEvent) {
        when (event) {
            is UserActivityEvents.UserActivityEvent.ActivityLikesUpdated -> {
                // The first lambda turns a cached item into a UserActivity or null; the second
                // gets both the item and that activity.
                event.applyTo(
                    @Suppress("UNCHECKED_CAST") (cache.cache as app.cache.AuthCacheField<paging.Page<Any?>>),
                    { IdentityActivityMapper.INSTANCE(it) as user.activity.UserActivity? },
                    { item, activity -> SelectSecondActivityMapper.INSTANCE(item, activity) }
                )
            }
            // Nothing to apply to the cache.
            is UserActivityEvents.UserActivityEvent.UnchangedActivityEvent -> {
            }
        }
    }
}
