/*
 * Fetches the user global settings from the remote source and converts the response into the
 * domain model, wrapped in a Result. On success, the DTO's temperature unit is mapped to a
 * TemperatureUnit and passed along with the profile visibility and notification flags, in that
 * constructor order.
 */
package app.settings

import app.result.Result
import app.session.settings.UserGlobalSettings
import app.temperature.TemperatureUnit
import ixtaza.Option
import kotlin.coroutines.Continuation
import remotemodel.UserGlobalSettingsResponseDTO

internal class ObserveGlobalSettingsHandler(private val repository: UserSettingsRepository) :
    suspend (Option<UserGlobalSettings>) -> Result<UserGlobalSettings> {

    // The form the Java callers build, with the continuation a suspend lambda takes
    constructor(repository: UserSettingsRepository, completion: Continuation<*>?) : this(repository)

    override suspend operator fun invoke(option: Option<UserGlobalSettings>): Result<UserGlobalSettings> =
        when (val result = repository.remoteSource.getGlobalSettings()) {
            is Result.ApiError -> result
            is Result.Success<UserGlobalSettingsResponseDTO> -> {
                Result.Success(repository.run {
                    val dto = result.data
                    UserGlobalSettings(
                        when (dto.temperatureUnits) {
                            UserGlobalSettingsResponseDTO.TemperatureUnits.F -> TemperatureUnit.FAHRENHEIT
                            UserGlobalSettingsResponseDTO.TemperatureUnits.C -> TemperatureUnit.CELSIUS
                        },
                        dto.isProfilePublic,
                        dto.enableNotifications,
                    )
                })
            }
        }
}
