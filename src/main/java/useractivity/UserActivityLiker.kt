/*
 * Toggles the like on a user activity optimistically. It first writes the flipped like state and
 * adjusted count into likesByActivity, then calls the repository. On failure it reports to the
 * crash reporter and sends a resolved error message through events. The entry is removed on every
 * exit path, including cancellation, so the map only holds overrides while a request is in flight.
 */
package useractivity

import app.activities.UiUserActivity
import app.support.SettingsRequestCallable
import app.useractivity.domain.UserActivityRepository
import crashreporting.CrashReporter
import error.mapping.UnknownErrorProvider as DefaultErrorType
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import error.mapping.toErrorState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import logging.Logger
import java.util.concurrent.CancellationException

internal class UserActivityLiker(
    private val repository: app.useractivity.domain.UserActivityRepository,
    private val crashlytics: CrashReporter,
    private val errorMapper: SettingsRequestCallable,
) {

    /**
     * Default rendezvous channel: send suspends until a receiver takes the message, so a failed
     * toggle does not finish before its error is consumed.
     */
    val events = Channel<String>()
    /**
     * Keyed by activityId.
     */
    val likesByActivity = MutableStateFlow<Map<Int, LikesState>>(emptyMap())

    /** The likes being set, under the name the community tabs read them. */
    val followingState get() = likesByActivity

    suspend fun toggleIsLiked(
        activity: UiUserActivity,
    ) {
        Logger.tag("UserActivityLiker")
        Logger.log("Toggle isLiked for userActivityId=${activity.activityId}")

        // Show the toggled state right away while the request is running
        likesByActivity.update { currentMap ->
            currentMap + (activity.activityId to LikesState(
                !activity.isLiked,
                activity.likesCount + if (activity.isLiked) -1 else 1,
            ))
        }

        val result = try {
            repository.setIsLikedUserActivity(
                userActivityId = activity.activityId,
                likeStatus = !activity.isLiked,
            )
                .getOrThrow()
                .let { status -> check(status.success) { "SetIsLikedUserActivityUseCase returned false status" } }
            Result.success(Unit)
        } catch (e: CancellationException) {
            likesByActivity.update { currentMap -> currentMap - activity.activityId }
            throw e
        } catch (throwable: Throwable) {
            crashlytics.log("UserActivityLiker", throwable)
            Result.failure(throwable)
        }

        result
            .onFailure { throwable ->
                val errorState = throwable.toErrorState(DefaultErrorType)
                try {
                    // Sending can itself be cancelled, so the entry is cleared before rethrowing.
                    events.send(errorState.resolveMessage(errorMapper))
                } catch (e: CancellationException) {
                    likesByActivity.update { currentMap -> currentMap - activity.activityId }
                    throw e
                }
            }

        // Removed rather than reverted: success and failure both fall back to the activity's own
        // data.
        likesByActivity.update { currentMap ->
            currentMap - activity.activityId
        }
    }

    data class LikesState(
        val isLiked: Boolean,
        val likesCount: Int,
    )
}
