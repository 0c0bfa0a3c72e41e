/*
 * Fetches a list of sessions as a suspend function object, choosing the endpoint by coachingId,
 * which here acts as a category id. The Option argument is ignored. Each DTO is mapped through
 * SessionMapper in order, and errors pass through unchanged.
 */
package coaching2

import app.equipment2.SessionMapper
import app.result.Result
import coaching.model.SmallCoachingSession
import ixtaza.Option

class ObserveCoachingsFlow(
    val coachingId: Int,
    private val repository: CoachingRepositoryImpl,
) : suspend (Option<List<SmallCoachingSession>>) -> Result<List<SmallCoachingSession>> {
    override suspend fun invoke(option: Option<List<SmallCoachingSession>>): Result<List<SmallCoachingSession>> {
        // -1 selects the for-you sessions. Any other value, such as 4, fetches the sessions of
        // category 4.
        val result = if (coachingId == -1) {
            repository.remote.getForYouSessions()
        } else {
            repository.remote.getSessionsByCategory(coachingId)
        }

        return when (result) {
            is Result.Success -> Result.Success(result.data.map { dto -> SessionMapper.toSession(dto) })
            is Result.ApiError -> result
        }
    }
}
