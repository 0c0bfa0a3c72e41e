package coaching2

import app.cache.StateCollector
import app.result.Result
import app.ui.util.mapToItem
import coaching.model.FullCoachingSession
import ixtaza.Option
import ixtaza.getOrNull
import remotemodel.LikeUnlikeSessionRequestDto
import apiresult.ApiResult

suspend fun CoachingRepositoryImpl.setIsLikedCoaching(
    coachingId: Int,
    isLiked: Boolean,
    collector: StateCollector<Option<FullCoachingSession>>,
    current: Option<FullCoachingSession>,
): Result<ApiResult> {
    // Like and unlike send the same body. isLiked only picks the endpoint and is later written
    // into the cached copy.
    val response = if (isLiked) {
        remote.likeSession(
            body = LikeUnlikeSessionRequestDto(
                coachingId
            )
        )
    } else {
        remote.unlikeSession(
            body = LikeUnlikeSessionRequestDto(
                coachingId
            )
        )
    }

    return when (response) {
        is Result.Success -> {
            val result = response.data.mapToItem()

            // Caches change only when the server reports success. An ApiError or success == false
            // leaves both the session and the liked list untouched.
            if (result.success) {
                // update cached session
                val fullCoachingSession = current.getOrNull()
                // When current is None, no session is emitted, but the liked list cache is still
                // cleared.
                fullCoachingSession?.let {
                    // This copies every field from current and changes only isLiked.
                    // participantsCount and the other fields keep the values the caller passed in.
                    val modified = FullCoachingSession(
                        id = fullCoachingSession.id,
                        author = fullCoachingSession.author,
                        title = fullCoachingSession.title,
                        description = fullCoachingSession.description,
                        duration = fullCoachingSession.duration,
                        equipment = fullCoachingSession.equipment,
                        level = fullCoachingSession.level,
                        isFeatured = fullCoachingSession.isFeatured,
                        isLiked = isLiked,
                        fileUrl = fullCoachingSession.fileUrl,
                        imageUrl = fullCoachingSession.imageUrl,
                        participantsCount = fullCoachingSession.participantsCount,
                        participants = fullCoachingSession.participants,
                        steps = fullCoachingSession.steps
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
