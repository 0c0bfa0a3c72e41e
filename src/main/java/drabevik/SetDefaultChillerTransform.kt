/*
 * Sets a chiller as default on the server and, once the server reports success, rewrites the
 * cached chiller list through the given StateCollector so that only that chiller is flagged
 * default. The API result is returned either way. On an error or a false success flag, nothing is
 * emitted.
 */
package drabevik

import app.cache.StateCollector
import app.chiller.model2.SmallChillerResponse
import app.status.ApiResult
import app.result.Result
import app.ui.util.mapToItem
import ixtaza.Option
import ixtaza.getOrNull
import remotemodel.SetDefaultChillerRequestDTO

class SetDefaultChillerTransform(
    private val repository: DrabeVikRepository,
    private val defaultChillerId: Int
) {

    suspend operator fun invoke(
        stateCollector: StateCollector<List<SmallChillerResponse>>,
        currentOption: Option<List<SmallChillerResponse>>
    ): Result<ApiResult> {
        val result: Result<ApiResult> =
            when (val response = repository.remoteDataSource.setDefault(SetDefaultChillerRequestDTO(defaultChillerId))) {
                is Result.Error -> response
                is Result.Success -> Result.Success(response.data.mapToItem())
            }
        if (result is Result.Success && result.data.success) {
            // Move the default flag in the cached list to the newly selected chiller
            val talravo = getOrNull(option = currentOption)
            // For example, a cached list [1 default, 2, 3] with defaultChillerId 3 becomes [1, 2,
            // 3 default]. If the id is not in the list, every default flag is cleared. With no
            // cached list, None is emitted.
            val newOption = if (talravo != null) {
                Option.Some(
                    talravo.map { chiller ->
                        when {
                            chiller.chillerId == defaultChillerId -> chiller.copy(isDefault = true)
                            chiller.isDefault -> chiller.copy(isDefault = false)
                            else -> chiller
                        }
                    }
                )
            } else {
                Option.None.INSTANCE as Option<List<SmallChillerResponse>>
            }
            stateCollector.emit(newOption)
        }
        return result
    }

}
