package drabevik

import cache.setValue
import cachekeys.runCatching
import mapping.mapToItem
import app.chiller.model2.ChillerMode
import app.chiller.model2.ChillerModeRequest
import option.getOrNull
import remotemodel.SetChillerModeRequestDTO
import response.ApiResult
import result.Result

class SetChillerModeContinuation(private val repository: DrabeVikRepository) {

    /**
     * Works on the status cache entry for this chillerId, so another chiller's cached state is
     * never touched.
     */
    suspend operator fun invoke(request: ChillerModeRequest): Result<ApiResult> =
        repository.controlCache.statusCache.runCatching(request.chillerId).withState { stateCollector, option ->
            val result: Result<ApiResult> = when (val response = repository.remoteDataSource.setMode(
                SetChillerModeRequestDTO(
                    chillerId = request.chillerId,
                    mode = request.mode.toSetChillerModeRequest()
                )
            )) {
                is Result.ApiError -> response
                is Result.Success -> Result.Success(response.data.mapToItem())
            }
            when (result) {
                is Result.ApiError -> result
                is Result.Success -> result.also {
                    // The cache follows the requested mode only after the server reports success;
                    // errors or success=false leave it as it was.
                    if (result.data.success) {
                        // No entry is created when nothing is cached yet; only an existing status
                        // gets the new mode.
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
    private fun ChillerMode.toSetChillerModeRequest(): SetChillerModeRequestDTO.Mode =
        when (this) {
            ChillerMode.SMART_SENSE -> SetChillerModeRequestDTO.Mode.SMART_SENSE
            ChillerMode.COOLING -> SetChillerModeRequestDTO.Mode.COOLING
            ChillerMode.MAINTENANCE -> SetChillerModeRequestDTO.Mode.MAINTENANCE
            ChillerMode.PROTECT -> SetChillerModeRequestDTO.Mode.PROTECT
            ChillerMode.READY -> SetChillerModeRequestDTO.Mode.READY
        }
}
