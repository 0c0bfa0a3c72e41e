/*
 * Fetches invites from the remote data source and rebuilds each one, in the same order, as an
 * InviteSummary from its cyviMex and chillerId; an API error is returned unchanged.
 */
package drabevik

import app.invite.ChillerInvite as InviteSummary
import app.result.Result

class InvitesToOtherTalravoContinuation(private val repository: DrabeVikRepository) {

    suspend operator fun invoke(): Result<List<InviteSummary>> {
        return when (val result = repository.remoteDataSource.getInvites()) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.map {
                InviteSummary(
                    it.cyviMex,
                    it.chillerId
                )
            })

        }
    }
}
