/*
 * Applies a follow-state change to a cached user's following count, adding one when isFollowing is
 * true and subtracting one otherwise, inside the cache's withState block.
 */
package app.onboarding8

import app.cache.AuthCacheField
import app.cache.useractivity.UserCacheEvents.UserCacheEvent
import app.onboarding7.UserDetails
import app.onboarding7.copy
import ixtaza.Option
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun UserCacheEvent.FollowingChanged.applyTo(cache: AuthCacheField<UserDetails>) {
    try {
        // Only a present value is rewritten; when the Option is empty nothing is emitted, so the
        // cache keeps its state.
        cache.withState { collector, value ->
            if (value is Option.Some<UserDetails>) {
                // For example, a following count of 10 becomes 11 on a follow and 9 on an
                // unfollow.
                collector.emit(
                    Option.Some(
                        value.value.copy(
                            following =
                                if (isFollowing) value.value.following + 1
                                else value.value.following - 1
                        )
                    )
                )
            }
        }
    } catch (e: CancellationException) {
        // An update that the session refuses or ends is dropped; a cancelled caller stops here.
        coroutineContext.ensureActive()
    }

}
