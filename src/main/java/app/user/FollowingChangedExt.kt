package app.user

import app.cache.StateStore
import app.cache.useractivity.UserCacheEvents.UserCacheEvent
import java.util.concurrent.CancellationException
import ixtaza.Option.Some
import social.model.FullCommunityUser

/**
 * Only isFollowing is replaced; all other user fields are carried over from the cached value.
 */
internal suspend fun UserCacheEvent.FollowingChanged.applyTo(cache: StateStore<FullCommunityUser>) {
    try {
        cache.withState { collector, currentUser ->
            if (currentUser is Some<FullCommunityUser>) {
                with(currentUser.value) {
                    collector.emit(
                        Some(
                            copy(
                                userDetails =
                                    currentUser.value.userDetails.copy(isFollowing = this@applyTo.isFollowing),
                            ),
                        ),
                    )
                }
            }
        }
    } catch (e: CancellationException) {
        // A cancelled update is ignored.
    }
}
