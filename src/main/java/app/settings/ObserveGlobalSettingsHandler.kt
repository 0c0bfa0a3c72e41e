package app.settings

import app.result.Result
import app.session.settings.UserGlobalSettings
import app.temperature.TemperatureUnit
import ixtaza.Option
import remotemodel.UserGlobalSettingsResponseDTO

internal class ObserveGlobalSettingsHandler(private val repository: UserSettingsRepository) {

    /**
     * The cached option is ignored, so every call fetches from the remote source. An ApiError
     * passes through as it is.
     */
    suspend operator fun invoke(option: Option<UserGlobalSettings>): Result<UserGlobalSettings> =
        when (val result = repository.remoteSource.getGlobalSettings()) {
            is Result.ApiError -> result
            is Result.Success<UserGlobalSettingsResponseDTO> -> {
                Result.Success(repository.run {
                    val dto = result.data
                    UserGlobalSettings(
                        temperatureUnit = when (dto.temperatureUnits) {
                            UserGlobalSettingsResponseDTO.TemperatureUnits.F -> TemperatureUnit.FAHRENHEIT
                            UserGlobalSettingsResponseDTO.TemperatureUnits.C -> TemperatureUnit.CELSIUS
                        },
                        isProfilePublic = dto.isProfilePublic,
                        isNotificationsEnabled = dto.enableNotifications,
                    )
                })
            }
        }
}
