package app.support

import app.result.Result
import coaching.model.SmallCoachingSession

/** The coachings' store, as the coaching screens reach it (CoachingRepositoryImpl). */
interface CoachingRepository {
    /** The session's summary: from a cached list when one holds it, else from its details. */
    suspend fun getSmallCoaching(coachingId: Int): Result<SmallCoachingSession>
}
