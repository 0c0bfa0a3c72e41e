/*
 * Searches remote users for a chiller by text and passes each hit through
 * GeneralUtils.toDisplayModel with a null second argument, which gives an untyped list; errors
 * pass through.
 */
package drabevik

import app.result.Result
import app.support.GeneralUtils

class UsersToInviteContinuation(private val repository: DrabeVikRepository) {

    suspend operator fun invoke(chillerId: Int, searchText: String): Result<List<Any?>> {
        return when (val result = repository.remoteDataSource.findUsers(chillerId, searchText)) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.map { GeneralUtils.toDisplayModel(it, null) })

        }
    }
}
