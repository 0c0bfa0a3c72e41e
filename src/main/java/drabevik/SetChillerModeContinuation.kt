/*
 * Changes a chiller's mode on the server and, inside withState on that chiller's entry in the
 * status cache, patches the cached status so that readers see the new mode without a reload. The
 * domain mode is converted to the request DTO enum before sending, and failures leave the cache as
 * it was.
 */
package drabevik

import app.cache.setValue
import app.ui.util.mapToItem
import app.chiller.model2.ChillerMode
import app.chiller.model2.ChillerModeRequest
import ixtaza.getOrNull
import remotemodel.SetChillerModeRequestDTO
import app.status.ApiResult
import app.result.Result

class SetChillerModeContinuation(private val repository: DrabeVikRepository) {

    suspend operator fun invoke(request: ChillerModeRequest): Result<ApiResult> =
        repository.controlCache.statusCache.fieldFor(request.chillerId).withState { stateCollector, option ->
            val result: Result<ApiResult> = when (val response = repository.remoteDataSource.setMode(
                SetChillerModeRequestDTO(
                    request.chillerId,
                    request.mode.toSetChillerModeRequest()
                )
            )) {
                is Result.ApiError -> response
                is Result.Success -> Result.Success(response.data.mapToItem())
            }
            // An API error, or a success whose flag is false, is returned without touching the
            // cache.
            when (result) {
                is Result.ApiError -> result
                is Result.Success -> result.also {
                    if (result.data.success) {
                        // Only a status that is already cached gets updated, by copying it with
                        // the requested mode; if nothing is cached, nothing is stored.
                        option.getOrNull()?.let {
                            stateCollector.setValue(it.copy(mode = request.mode))
                        }
                    }
                }
            }
        }

    /**
     * Exhaustive, with no else; it must stay in step with the reverse DTO mapping used when
     * observing talravo.
     */
    private fun ChillerMode.toSetChillerModeRequest(): SetChillerModeRequestDTO.ChillerMode =
        when (this) {
            ChillerMode.SMART_SENSE -> SetChillerModeRequestDTO.ChillerMode.SMART_SENSE
            ChillerMode.COOLING -> SetChillerModeRequestDTO.ChillerMode.COOLING
            ChillerMode.MAINTENANCE -> SetChillerModeRequestDTO.ChillerMode.MAINTENANCE
            ChillerMode.PROTECT -> SetChillerModeRequestDTO.ChillerMode.PROTECT
            ChillerMode.READY -> SetChillerModeRequestDTO.ChillerMode.READY
        }
}
