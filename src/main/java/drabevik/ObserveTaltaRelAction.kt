/*
 * Loads a chiller's settings and converts them into a TaltaRel, mapping equipment and location one
 * to one. An ApiError is passed through unchanged, and currentState is not read.
 */
package drabevik

import app.result.Result
import ixtaza.Option
import remotemodel.TaltaRelResponseDTO
import app.chiller.model2.TaltaRel

internal class ObserveTaltaRelAction(
    private val repository: DrabeVikRepository,
    private val chillerId: Int
) {
    suspend operator fun invoke(currentState: Option<*>) =
        when (val result = repository.remoteDataSource.getSettings(chillerId)) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.toTaltaRel())
        }

    /**
     * The id comes from this action's constructor, not from the response. A blank name becomes
     * null and a missing firmware version becomes "". Maintenance mode defaults to false and
     * secured WiFi defaults to true. The remaining nullable fields pass through as they are.
     */
    private fun TaltaRelResponseDTO.toTaltaRel(): TaltaRel =
        TaltaRel(
            chillerId,
            name?.takeIf { it.isNotBlank() },
            firstName,
            lastName,
            username,
            ownerImageUrl,
            equipment?.toModel(),
            volume,
            wifi,
            location?.toModel(),
            firmwareVersion ?: "",
            isInMaintenanceMode ?: false,
            isSecuredWiFi ?: true
        )

    /**
     * This mapping is exhaustive with no else, so every DTO equipment type needs a model
     * counterpart here.
     */
    private fun TaltaRelResponseDTO.Equipment.toModel() = when (this) {
        TaltaRelResponseDTO.Equipment.ICE_BARREL_300 -> TaltaRel.Equipment.ICE_BARREL_300
        TaltaRelResponseDTO.Equipment.ICE_BARREL_400 -> TaltaRel.Equipment.ICE_BARREL_400
        TaltaRelResponseDTO.Equipment.ICE_BARREL_500 -> TaltaRel.Equipment.ICE_BARREL_500
        TaltaRelResponseDTO.Equipment.STOCK_TANK -> TaltaRel.Equipment.STOCK_TANK
        TaltaRelResponseDTO.Equipment.INFLATABLE_TUB -> TaltaRel.Equipment.INFLATABLE_TUB
        TaltaRelResponseDTO.Equipment.NORDIC_WAVE -> TaltaRel.Equipment.NORDIC_WAVE
        TaltaRelResponseDTO.Equipment.COLD_PLUNGE -> TaltaRel.Equipment.COLD_PLUNGE
        TaltaRelResponseDTO.Equipment.OTHER -> TaltaRel.Equipment.OTHER
    }

    /**
     * The DTO Location is mapped onto the model's Location2 enum, with the same two values.
     */
    private fun TaltaRelResponseDTO.Location.toModel() = when (this) {
        TaltaRelResponseDTO.Location.INDOOR -> TaltaRel.Location2.INDOOR
        TaltaRelResponseDTO.Location.OUTDOOR -> TaltaRel.Location2.OUTDOOR
    }
}
