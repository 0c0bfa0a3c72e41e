/*
 * Fetches the featured sessions and keeps only the first, mapped through SessionMapper. The Option
 * argument is ignored and an ApiError is returned unchanged.
 */
package coaching2

import app.equipment2.SessionMapper
import app.result.Result
import coaching.model.SmallCoachingSession
import ixtaza.Option

class ObserveFeaturedCoachingFlow(
    private val repository: CoachingRepositoryImpl,
) : suspend (Option<SmallCoachingSession?>) -> Result<SmallCoachingSession?> {
    override suspend fun invoke(option: Option<SmallCoachingSession?>): Result<SmallCoachingSession?> {
        return when (val result = repository.remote.getFeaturedSessions()) {
            is Result.Success -> {
                // An empty list gives Success(null), not an error.
                val session = result.data.firstOrNull()?.let { SessionMapper.toSession(it) }
                Result.Success(session)
            }

            is Result.ApiError -> result
        }
    }
}
