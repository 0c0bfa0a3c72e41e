/*
 * Likes or unlikes a session remotely, then updates caches when the server reports success. The
 * cached full session, if present, is re-emitted with its liked flag set to isLiked, and the
 * liked-sessions cache is cleared.
 */
package coaching2

import app.cache.StateCollector
import app.result.Result
import app.ui.util.mapToItem
import coaching.model.FullCoachingSession
import ixtaza.Option
import ixtaza.getOrNull
import remotemodel.LikeUnlikeSessionRequestDto
import app.status.ApiResult

suspend fun CoachingRepositoryImpl.setIsLikedCoaching(
    coachingId: Int,
    isLiked: Boolean,
    collector: StateCollector<FullCoachingSession>,
    current: Option<FullCoachingSession>,
): Result<ApiResult> {
    // isLiked picks the endpoint: true calls likeSession and false calls unlikeSession, both with
    // the same request body.
    val response = if (isLiked) {
        remote.likeSession(
            LikeUnlikeSessionRequestDto(
                coachingId
            )
        )
    } else {
        remote.unlikeSession(
            LikeUnlikeSessionRequestDto(
                coachingId
            )
        )
    }

    return when (response) {
        is Result.Success -> {
            val result = response.data.mapToItem()

            // Cache changes happen only here. An ApiError, or a result with success false, leaves
            // both the collector and the liked-sessions cache as they were.
            if (result.success) {
                // update cached session
                val fullCoachingSession = current.getOrNull()
                // When current is None no session is emitted, but the liked-sessions cache below
                // is still cleared.
                fullCoachingSession?.let {
                    // Every field is copied from the current session except the liked position,
                    // which takes isLiked.
                    val modified = FullCoachingSession(
                        fullCoachingSession.id,
                        fullCoachingSession.author,
                        fullCoachingSession.title,
                        fullCoachingSession.description,
                        fullCoachingSession.duration,
                        fullCoachingSession.equipment,
                        fullCoachingSession.level,
                        fullCoachingSession.isFeatured,
                        isLiked,
                        fullCoachingSession.fileUrl,
                        fullCoachingSession.imageUrl,
                        fullCoachingSession.participantsCount,
                        fullCoachingSession.participants,
                        fullCoachingSession.steps
                    )
                    collector.emit(Option.Some(modified))
                }

                // clear liked sessions cache
                caches.likedCoachingSessionsCache.clear()
            }

            Result.Success(result)
        }

        is Result.ApiError -> response
    }
}
