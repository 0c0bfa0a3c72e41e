/*
 * Sends an accept or a decline for a chiller invite. It runs inside the invites cache's withState
 * block so that the cached invite list stays in step with the server's answer.
 */
package drabevik

import app.cache.setValue
import app.ui.util.mapToItem
import ixtaza.getOrNull
import remotemodel.RespondToChillerInviteRequest
import app.status.ApiResult
import app.result.Result

class RespondToChillerInviteContinuation(private val repository: DrabeVikRepository) {

    suspend operator fun invoke(chillerId: Int, accept: Boolean): Result<ApiResult> =
        repository.invitesCache.withState { stateCollector, option ->
            val result: Result<ApiResult> =
                when (val response = repository.remoteDataSource.respondToInvite(RespondToChillerInviteRequest(chillerId, accept))) {
                    is Result.ApiError -> response
                    is Result.Success -> Result.Success(response.data.mapToItem())
                }
            // Both an API error and a response whose success flag is false are returned unchanged
            // and leave every cache untouched.
            when (result) {
                is Result.ApiError -> result
                is Result.Success -> when {
                    result.data.success -> with(repository) {
                        // Accepting clears the cached control sessions. A cached list of invites
                        // for chillers 3 and 7, answered for 7, becomes just [3]; nothing is
                        // written when no list is cached.
                        if (accept) controlCache.sessions.clear()
                        // Drop the answered invite from the cached list
                        option.getOrNull()?.let { invites ->
                            stateCollector.setValue(
                                invites.filterNot { it.chillerId == chillerId }
                            )
                        }
                        result
                    }

                    else -> result
                }
            }
        }
}
