package drabevik

import cache.setValue
import invite.RespondRequest
import mapping.mapToItem
import option.getOrNull
import remotemodel.RespondToChillerInviteRequest
import response.ApiResult
import result.Result

class RespondToChillerInviteContinuation(private val repository: DrabeVikRepository) {

    suspend operator fun invoke(request: RespondRequest): Result<ApiResult> =
        repository.invitesCache.withState { stateCollector, option ->
            val result: Result<ApiResult> =
                when (val response = repository.remoteDataSource.respondToInvite(RespondToChillerInviteRequest(request.chillerId, request.accept))) {
                    is Result.ApiError -> response
                    is Result.Success -> Result.Success(response.data.mapToItem())
                }
            when (result) {
                is Result.ApiError -> result
                is Result.Success -> when {
                    // Caches change only when the server reports success; an ApiError or
                    // success=false returns without touching them.
                    result.data.success -> with(repository) {
                        // Accepting clears every cached control session, while declining leaves
                        // them.
                        if (request.accept) controlCache.sessions.clear()
                        // Drop the answered invite from the cached list
                        option.getOrNull()?.let { invites ->
                            stateCollector.setValue(
                                invites.filterNot { it.chillerId == request.chillerId }
                            )
                        }
                        result
                    }

                    else -> result
                }
            }
        }
}
