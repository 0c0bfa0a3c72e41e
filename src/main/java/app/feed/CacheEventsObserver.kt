package app.feed

import app.cache.useractivity.ExtractActivityMapper
import app.cache.useractivity.UserActivityEvents.UserActivityEvent
import app.cache.useractivity.WrapActivityMapper

class CacheEventsObserver(private val repository: FeedRepository) {
    /**
     * Only likes updates change the repository cache; unchanged events return Unit.
     */
    suspend operator fun invoke(event: UserActivityEvent) = when (event) {
        is UserActivityEvent.ActivityLikesUpdated -> event.applyTo(
            cache = repository.cache,
            extractActivity = ExtractActivityMapper,
            wrapActivity = WrapActivityMapper,
        )

        UserActivityEvent.UnchangedActivityEvent -> Unit
    }
}
