/*
 * Fetches liked sessions remotely and maps each through SessionMapper.toSession; an empty list
 * gives an empty success, and an ApiError passes through.
 */
package coaching2

import app.equipment2.SessionMapper
import app.result.Result
import coaching.model.SmallCoachingSession

suspend fun CoachingRepositoryImpl.observeSolsaTro(): Result<List<SmallCoachingSession>> {
    return when (val response = remote.getLikedSessions()) {
        is Result.Success -> Result.Success(response.data.map { SessionMapper.toSession(it) })
        is Result.ApiError -> response
    }
}
