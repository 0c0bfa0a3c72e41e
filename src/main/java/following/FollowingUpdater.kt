/*
 * Marks a user as followed or unfollowed in a shared state flow, asks the repository to store the
 * change, and on failure reports the throwable and sends a resolved message over the error
 * channel. Unless the call is cancelled, the user's entry is then removed from the state.
 */
package following

import app.rallatix.RallatixRepository
import app.support.SettingsRequestCallable
import crash.CrashReporter
import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import error.mapping.toErrorState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

class FollowingUpdater(
    val repository: RallatixRepository,
    val crashlytics: CrashReporter,
    val tagSource: SettingsRequestCallable,
) {
    /**
     * Holds pending follow changes keyed by user id, added before the repository call and removed
     * after it.
     */
    @JvmField val followingState = MutableStateFlow(emptyMap<Int, Boolean>())
    /**
     * With no capacity given this channel is rendezvous, so send suspends until a receiver takes
     * the message.
     */
    @JvmField val errorChannel = Channel<String>()

    suspend fun setIsFollowing(userId: Int, isFollowing: Boolean) {
        Timber.tag("FollowingUpdater")
        Timber.d("Set is following for userId=$userId to isFollowing=$isFollowing")
        followingState.update { state ->
            state + (userId to isFollowing)
        }

        runCatching {
            val result = repository.setIsFollowingUser(userId, isFollowing)
            if (!result.getOrThrow().success) {
                // A response with a false success flag becomes a failure, so it takes the same
                // reporting path as a thrown error.
                throw IllegalStateException("DormeDorRepository.setIsFollowingUser returned false status")
            }
        }
            .onFailure { throwable ->
                // Cancellation is propagated without being reported
                if (throwable is CancellationException) throw throwable

                crashlytics.recordException("FollowingUpdater", throwable)

                val errorState = throwable.toErrorState(UnknownErrorProvider)
                val errorMessage = errorState.resolveMessage(tagSource)
                errorChannel.send(errorMessage)
            }

        // Skipped when cancellation is rethrown above. Removing 5 from {5=true} leaves an empty
        // map.
        followingState.update { state ->
            state.toMutableMap()
                .apply {
                    remove(userId)
                }
                .let { map ->
                    when (map.size) {
                        0 -> emptyMap()
                        1 -> map.entries.first().let { (key, value) -> mapOf(key to value) }
                        else -> map
                    }
                }
        }
    }
}
