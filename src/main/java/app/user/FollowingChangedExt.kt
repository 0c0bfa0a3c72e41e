/*
 * Applies a follow-state change to one user's cached profile by rebuilding its details with only
 * the following flag replaced, keeping statistics and badges as they were.
 */
package app.user

import app.cache.StateStore
import app.cache.useractivity.UserCacheEvents.UserCacheEvent
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import ixtaza.Option.Some
import social.model.FullCommunityUser
import social.model.SocialUserDetails

internal suspend fun UserCacheEvent.FollowingChanged.applyTo(cache: StateStore<FullCommunityUser>) {
    try {
        cache.withState { collector, currentUser ->
            if (currentUser is Some<FullCommunityUser>) {
                with(currentUser.value.userDetails) {
                    // Every other field is copied from the current details through the with
                    // receiver; only the last argument is taken from the event.
                    collector.emit(
                        Some(
                            FullCommunityUser(
                                SocialUserDetails(equipment, firstName, lastName, username, followersCount, followingsCount,
                                    imageUrl, instagram, about, dormeBex, location, this@applyTo.isFollowing),
                                currentUser.value.statistics, currentUser.value.badges,
                            ),
                        ),
                    )
                }
            }
        }
    } catch (e: CancellationException) {
        // An update that the session refuses or ends is ignored; a cancelled caller stops here.
        coroutineContext.ensureActive()
    }
}
