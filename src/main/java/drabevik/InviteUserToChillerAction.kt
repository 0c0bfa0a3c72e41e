package drabevik

import app.cache.StateCollector
import app.cache.setValue
import app.chiller.model2.AccountState
import app.chiller.model2.ChillerCommand
import app.result.Result
import app.store.listCache
import app.ui.util.mapToItem
import ixtaza.Option
import ixtaza.getOrNull
import remotemodel.AddUserToChillerRequest

internal class InviteUserToChillerAction(
    private val repository: DrabeVikRepository,
    private val request: ChillerCommand
) {
    /**
     * AddByEmail sends only the email and AddById sends only the user id. The chiller id always
     * comes from the command.
     */
    suspend operator fun invoke(
        emit: StateCollector<Option<List<AccountState>>>,
        membersState: Option<List<AccountState>>
    ) = repository.remoteDataSource.addUser(
        when (request) {
            is ChillerCommand.AddByEmail -> AddUserToChillerRequest(
                chillerId = request.chillerId,
                email = request.email
            )

            is ChillerCommand.AddById -> AddUserToChillerRequest(
                chillerId = request.chillerId,
                userId = request.user.id
            )
        }
    )
        .let { result ->
            when (result) {
                is Result.Failure -> result
                is Result.Success -> Result.Success(result.data.mapToItem())
            }
        }
        .also { result ->
            if (result is Result.Success && result.data.success) {
                // Appended only after a reported success, with nothing cached counting as an empty
                // list. No duplicate check is made, so inviting the same email twice adds two
                // entries.
                emit.setValue(
                    (membersState.getOrNull() ?: emptyList()) + when (request) {
                        is ChillerCommand.AddByEmail -> AccountState.Unregistered(request.email)
                        is ChillerCommand.AddById -> AccountState.Registered(request.user)
                    }
                )
                // Runs after the emit, so the appended entry is shown at once while this chiller's
                // cached member list is reset to Option.None.
                repository.controlCache.membersCache.listCache(request.chillerId)
                    .invalidate { Option.None }
            }
        }
}
