/*
 * Adapts a collector of account states so that it can receive user lists. Each successful emission
 * is narrowed to the invited users of its invitees before it is forwarded, and API errors pass
 * through unchanged.
 */
package drabevik

import kotlinx.coroutines.flow.FlowCollector
import app.chiller.model2.AccountState
import app.chiller.model2.ChillerUser
import app.result.Result

class InvitedUsersFilter(private val upstream: FlowCollector<Result<List<AccountState>>>) :
    FlowCollector<Result<List<ChillerUser>>> {
    override suspend fun emit(value: Result<List<ChillerUser>>) {
        upstream.emit(
            when (value) {
                is Result.ApiError -> value
                is Result.Success -> Result.Success(
                    value.data.mapNotNull {
                        (it as? ChillerUser.Invitee)?.invitedUser
                    }
                )
            }
        )
    }
}
