/*
 * Sends a user invitation through the remote API and, on success, clears the cached invites and
 * invites-left data before returning the mapped invitation.
 */
package app.invites

import app.result.Result
import app.ui.util.mapToItem
import app.status.ApiResult as Invitation
import invites.data.InvitesApi
import invites.data.InvitesRepository as InvitesCache
import remotemodel.InviteUserRequestDto
import java.util.Locale

class InvitesRepository(
  val invitesCache: InvitesCache,
  val remote: InvitesApi,
) {

  suspend fun inviteUser(email: String): Result<Invitation> {
    // The email is lowercased with Locale.US, so neither letter case nor the device locale changes
    // the address that is sent.
    val request = InviteUserRequestDto(email.lowercase(Locale.US))

    return when (val apiResult = remote.inviteUser(request)) {
      is Result.ApiError -> apiResult

      is Result.Success -> {
        val invitation = apiResult.data.mapToItem()
        // A new invitation makes the cached invited users and invites left stale.
        invitesCache.invites.clear()
        invitesCache.invitesLeftByUserId.clear()
        Result.Success(data = invitation)
      }
    }
  }
}
