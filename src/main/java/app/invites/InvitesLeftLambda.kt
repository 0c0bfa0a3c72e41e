/*
 * Fetches the invites-left total and merges it into the cached map under this user's id; API
 * errors pass through unchanged.
 */
package app.invites

import app.result.Result
import invites.cache.InvitesLeftCache as InvitesLeftDto
import ixtaza.Option
import ixtaza.getOrNull

class InvitesLeftLambda(private val repository: InvitesRepository, private val userId: Int) {

  suspend operator fun invoke(collector: Option<Map<Int, InvitesLeftDto>>) =
    when (val apiResult = repository.remote.getInvitationsTotal()) {
      is Result.ApiError -> apiResult

      is Result.Success ->
        Result.Success(
          data =
            collector.getOrNull().orEmpty() +
              (userId to InvitesLeftDto(apiResult.data.left, apiResult.data.updatedAt)),
        )
    }
}
