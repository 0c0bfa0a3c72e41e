/*
 * Fetches the personalized session remotely and converts a success through
 * SessionMapper.toSession; an ApiError is returned unchanged.
 */
package coaching2

import app.equipment2.SessionMapper
import app.result.Result
import coaching.model.SmallCoachingSession

suspend fun CoachingRepositoryImpl.observePersonalizedCoaching(): Result<SmallCoachingSession> {
    return when (val response = remote.getPersonalizedSession()) {
        is Result.Success -> Result.Success(SessionMapper.toSession(response.data))
        is Result.ApiError -> response
    }
}
