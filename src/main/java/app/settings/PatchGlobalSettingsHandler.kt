/*
 * Sends a partial update of the user global settings to the remote source and, when the server
 * reports success, writes the patched settings into local state. Each invoke converts the stored
 * patch request to the remote DTO and maps the response to an ApiResult. When a current cached
 * value exists, it emits that value with the patch applied through the supplied StateCollector.
 */
package app.settings

import app.status.ApiResult
import app.cache.StateCollector
import app.result.Result
import app.session.settings.PatchUserGlobalSettingsRequest
import app.session.settings.UserGlobalSettings
import app.session.settings.UserGlobalSettingsKt
import app.temperature.TemperatureUnit
import app.ui.util.mapToItem
import ixtaza.Option
import remotemodel.UpdateUserGlobalSettingRequestDto

internal class PatchGlobalSettingsHandler(
    private val repository: UserSettingsRepository,
    private val settings: PatchUserGlobalSettingsRequest,
) {
    suspend operator fun invoke(
        scope: StateCollector<UserGlobalSettings>,
        current: Option<UserGlobalSettings>
    ): Result<ApiResult> {
        val response = repository.remoteSource.updateGlobalSettings(
            UpdateUserGlobalSettingRequestDto(
                when (settings.temperatureUnit) {
                    TemperatureUnit.CELSIUS -> UpdateUserGlobalSettingRequestDto.TemperatureUnits.C
                    TemperatureUnit.FAHRENHEIT -> UpdateUserGlobalSettingRequestDto.TemperatureUnits.F
                    // A null unit means the patch leaves the temperature unit unset, so it is sent
                    // as null.
                    null -> null
                },
                settings.isProfilePublic,
                settings.isNotificationsEnabled,
            )
        )
        // A transport success can still hold a failed ApiResult, which is why the cache check
        // below also tests data.success.
        val result = when (response) {
            is Result.ApiError -> response
            is Result.Success -> Result.Success(response.data.mapToItem())
        }
        // The Result is returned unchanged whether or not the cache was updated; when current is
        // None, nothing is emitted, even on success.
        return result.also {
            // on success, apply the patch to the locally cached settings
            if (result is Result.Success && result.data.success && current is Option.Some) scope.emit(
                Option.Some(UserGlobalSettingsKt.applyPatch(current.value, settings))
            )
        }
    }
}
