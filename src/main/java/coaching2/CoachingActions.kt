package coaching2

import app.result.Result
import app.status.ApiResult

// A coaching's like and participation as the Java callers start them: through its details' cache,
// which the answer updates.

/** Takes part in coaching [coachingId]; a success drops its cached details, so the count is fetched anew. */
suspend fun CoachingRepositoryImpl.participateInCoaching(coachingId: Int): Result<ApiResult> =
    cache.getDetailCache(coachingId).withState { collector, _ -> participate(coachingId, collector) }

/** Likes or unlikes coaching [coachingId]; a success updates its cached details and drops the liked list. */
suspend fun CoachingRepositoryImpl.setCoachingLiked(coachingId: Int, isLiked: Boolean): Result<ApiResult> =
    cache.getDetailCache(coachingId).withState { collector, current -> setIsLikedCoaching(coachingId, isLiked, collector, current) }
