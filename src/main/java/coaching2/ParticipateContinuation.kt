/*
 * Registers participation in a session remotely. When the server reports success, it empties the
 * cached full session held by the given collector.
 */
package coaching2

import app.cache.StateCollector
import app.result.Result
import app.ui.util.mapToItem
import coaching.model.FullCoachingSession
import ixtaza.Option
import remotemodel.ParticipateRequestDTO
import app.status.ApiResult

suspend fun CoachingRepositoryImpl.participate(
    coachingId: Int,
    collector: StateCollector<FullCoachingSession>,
) : Result<ApiResult> {
    return when (val response = remote.participateSession(
        ParticipateRequestDTO(
            coachingId
        )
    )) {
        is Result.Success -> {
            val result = response.data.mapToItem()
            // A Success whose mapped result has success false leaves the collector untouched but
            // is still returned as Success.
            if (result.success) {
                // clean up cache
                collector.emit(Option.None.INSTANCE as Option<FullCoachingSession>)
            }
            Result.Success(result)
        }
        is Result.ApiError -> response
    }
}
