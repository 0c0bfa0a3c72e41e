package app.followingactivity

import app.cache.useractivity.IdentityActivityMapper
import app.cache.useractivity.SelectSecondActivityMapper
import app.cache.useractivity.UserActivityEvents

internal class ObserveCacheEventsFirst(
    private val cache: UserDataCache,
) {
    /**
     * Only likes updates touch the cache; unchanged activity events are deliberately ignored.
     */
    suspend operator fun invoke(event: UserActivityEvents.UserActivityEvent) {
        when (event) {
            is UserActivityEvents.UserActivityEvent.ActivityLikesUpdated -> {
                event.applyTo(
                    storeList = cache.cache,
                    check = IdentityActivityMapper,
                    mapper = SelectSecondActivityMapper
                )
            }
            // Nothing to apply to the cache.
            is UserActivityEvents.UserActivityEvent.UnchangedActivityEvent -> {
            }
        }
    }
}
