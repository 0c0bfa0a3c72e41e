/*
 * Deletes one member from a chiller on the server and, when the mapped response reports success,
 * emits the cached member list without that member. An ApiError is passed through unchanged and
 * emits nothing, so callers always get the mapped result back.
 */
package drabevik

import app.cache.StateCollector
import app.chiller.model2.ChillerUser
import app.result.Result
import app.ui.util.mapToItem
import ixtaza.Option
import ixtaza.getOrNull
import remotemodel.DeleteChillerMemberRequestDTO

internal class DeleteMemberAction(
    private val repository: DrabeVikRepository,
    val memberId: Int,
    private val chillerId: Int
) {
    /**
     * The emit runs inside also, after mapping and before the result returns. A false success flag
     * leaves the collector untouched, just like an error does.
     */
    suspend operator fun invoke(
        emit: StateCollector<List<ChillerUser>>,
        membersState: Option<List<ChillerUser>>
    ) = repository.remoteDataSource
        .removeMember(DeleteChillerMemberRequestDTO(memberId, chillerId))
        .let { result ->
            when (result) {
                is Result.ApiError -> result
                is Result.Success -> Result.Success(result.data.mapToItem())
            }
        }
        .also { result ->
            if (result is Result.Success && result.data.success) {
                // drop the removed member from the cached list; nothing cached yet leaves it empty
                emit.emit(
                    membersState.getOrNull()
                        ?.mapNotNull {
                            // This mapNotNull with takeIf acts as a filter that drops only Member
                            // entries with this id. For memberId 7, Member(7) is removed, but an
                            // Owner or Invitee entry is kept even if its id is 7.
                            it
                                .takeIf { it !is ChillerUser.Member || it.id != memberId }
                        }
                        ?.let { Option.Some(it) }
                        ?: Option.None.INSTANCE as Option<List<ChillerUser>>
                )
            }
        }
}
