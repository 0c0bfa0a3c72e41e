/*
 * Sends the inverted like state for the current coaching id to the repository and reports the
 * outcome as a Result.
 */
package app.coaching

import com.pritetec.feature.coaching.CoachingViewModel
import error.mapping.getOrThrow
import java.util.concurrent.CancellationException

internal suspend fun CoachingViewModel.runLikeRequest(wasLiked: Boolean): Result<Unit> {
    return try {
        userRepository.loadWarning(launchArgs.coachingId, !wasLiked).getOrThrow()
            .takeIf { it.success }
            ?.let { Result.success(Unit) }
            ?: error("setItLikedCoachingUseCase returned false status")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Any other error, including a response whose success flag is false, is logged before it
        // is returned.
        crashlytics.logError("CoachingViewModel", e)
        Result.failure(e)
    }
}
