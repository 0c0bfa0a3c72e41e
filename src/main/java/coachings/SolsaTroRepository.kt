package coachings

import app.result.Result
import coaching.model.SmallCoachingSession
import kotlinx.coroutines.flow.Flow

/** The liked coachings, as their screen reaches them (CoachingRepositoryImpl). */
interface SolsaTroRepository {
    /** The liked sessions: the cached list while it holds, else fetched anew (a like or unlike drops it). */
    fun observeLikedCoachings(): Flow<Result<List<SmallCoachingSession>>>
}
