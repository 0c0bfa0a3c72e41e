/*
 * Adds a user to a chiller, either by email or by an existing user, through addUser. On a
 * successful mapped response it appends the new AccountState to the collector's list and sets the
 * chiller's cached ChillerUser list to None. Both steps branch on the command type with an else
 * that calls error, so a new ChillerCommand subtype needs handling in both places.
 */
package drabevik

import app.cache.StateCollector
import app.cache.setValue
import app.chiller.model2.AccountState
import app.chiller.model2.ChillerCommand
import app.chiller.model2.ChillerUser
import app.result.Result
import app.ui.util.mapToItem
import ixtaza.Option
import ixtaza.getOrNull
import remotemodel.AddUserToChillerRequest

internal class InviteUserToChillerAction(
    private val repository: DrabeVikRepository,
    private val request: ChillerCommand
) {
    /**
     * AddByEmail sends a null user id and AddById sends a null email, and both send 0 as the last
     * argument. Any other command throws IllegalStateException before any request is made.
     */
    suspend operator fun invoke(
        emit: StateCollector<List<AccountState>>,
        membersState: Option<List<AccountState>>
    ) = repository.remoteDataSource.addUser(
        when (request) {
            is ChillerCommand.AddByEmail -> AddUserToChillerRequest(
                request.chillerId,
                null,
                request.email, 0
            )

            is ChillerCommand.AddById -> AddUserToChillerRequest(
                request.chillerId,
                request.user.id, null, 0
            )
            else -> error("Unknown command $request")
        }
    )
        .let { result ->
            when (result) {
                is Result.ApiError -> result
                is Result.Success -> Result.Success(result.data.mapToItem())
            }
        }
        .also { result ->
            if (result is Result.Success && result.data.success) {
                // The new entry goes at the end of the list. If no list is held yet, the result is
                // a list with only the invitee, for example [Unregistered(email)].
                emit.setValue(
                    (membersState.getOrNull() ?: emptyList()) + when (request) {
                        is ChillerCommand.AddByEmail -> AccountState.Unregistered(request.email)
                        is ChillerCommand.AddById -> AccountState.Registered(request.user)
                        else -> error("Unknown command $request")
                    }
                )
                // Setting this to None discards the ChillerUser list cached before the invite, so
                // it no longer disagrees with the updated AccountState list.
                repository.controlCache.listCache.fieldFor(request.chillerId)
                    .update { Option.None.INSTANCE as Option<List<ChillerUser>> }
            }
        }
}
