/*
 * Serves coaching sessions to callers by pairing the in-memory cache with the remote API. The
 * liked and personalized flows are built with createFlow on the matching cache field, with a
 * fetcher that supplies data. getSmallCoaching answers from cached sessions first. Only when that
 * fails does it log the miss and load the full session through the detail store, then reduce it to
 * a small session.
 */
package coaching2

import app.crash.CrashReporter
import app.result.Result
import app.support.CoachingRepository
import coachings.SolsaTroRepository
import coaching.model.SmallCoachingSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import ixtaza.createFlow

class CoachingRepositoryImpl(
    private val coachingInMemoryCache: CoachingInMemoryCache,
    internal val remote: CoachingApi,
    private val crashlytics: CrashReporter,
) : CoachingRepository, SolsaTroRepository {
    /**
     * The liked-sessions flow is bound to likedCoachingSessionsCache, with observeSolsaTro as its
     * fetcher.
     */
    override fun observeLikedCoachings() = cache.likedCoachingSessionsCache.createFlow(fetcher = { observeSolsaTro() })

    /** The in-memory cache, under the names its callers use. */
    internal val caches: CoachingInMemoryCache get() = coachingInMemoryCache
    /**
     * caches, coachingCache and cache all return the same object.
     */
    internal val coachingCache: CoachingInMemoryCache get() = coachingInMemoryCache
    internal val cache: CoachingInMemoryCache get() = coachingInMemoryCache

    /** The session picked for the user (home), fetched when first observed and kept until the user changes. */
    fun getPersonalizedCoaching(): Flow<Result<SmallCoachingSession>> =
        coachingInMemoryCache.defaultCoachingCache.createFlow(fetcher = { observePersonalizedCoaching() })
    /**
     * Cache hits return at once with no remote work.
     */
    override suspend fun getSmallCoaching(coachingId: Int): Result<SmallCoachingSession> {
        val smallCoaching = coachingInMemoryCache.getSmallCoaching(coachingId)
        if (smallCoaching != null) {
            return Result.Success(smallCoaching)
        }

        // The exception is only handed to the reporter and never thrown, so the call goes on to
        // the fallback.
        crashlytics.recordException(
            "CoachingRepositoryImpl",
            IllegalStateException("Cannot retrieve SmallCoachingSession from cache, fallback to FullCoachingSession: coachingId=$coachingId"),
        )

        // first() suspends until the detail flow emits one Result and uses just that one.
        val fullCoaching = coachingInMemoryCache.getDetailCache(coachingId)
            .createFlow(fetcher = { observeFullCoaching(coachingId) })
            .first()

        // The seven shared fields are copied into a small session, and an ApiError is returned as
        // is.
        return when (fullCoaching) {
            is Result.Success -> Result.Success(
                SmallCoachingSession(
                    fullCoaching.data.id,
                    fullCoaching.data.author,
                    fullCoaching.data.title,
                    fullCoaching.data.equipment,
                    fullCoaching.data.duration,
                    fullCoaching.data.imageUrl,
                    fullCoaching.data.level,
                )
            )

            is Result.ApiError -> fullCoaching
        }
    }
}
