/*
 * Fetches sent invitations from the remote API and maps each entry to an InvitedUser with its
 * email and creation time; API errors pass through unchanged.
 */
package app.invites

import app.result.Result
import invite.model.InvitedUser
import ixtaza.Option

class InvitedUsersLambda(private val repository: InvitesRepository) {

  suspend operator fun invoke(cached: Option<List<InvitedUser>>) =
    when (val apiResult = repository.remote.getSentInvitations()) {
      is Result.ApiError -> apiResult
      is Result.Success -> Result.Success(data = apiResult.data.map { InvitedUser(it.email, it.createdAt) })
    }
}
