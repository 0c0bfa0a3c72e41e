/*
 * Swaps the temperature unit between Fahrenheit and Celsius and sends the result as the first
 * field of a patch, leaving the other two fields null.
 */
package app.settings.actions

import app.session.settings.PatchUserGlobalSettingsRequest
import app.temperature.TemperatureUnit
import com.pritetec.feature.settings.SettingsViewModel

internal class ToggleTemperatureUnitCoroutine(
    private val viewModel: SettingsViewModel,
) {
    suspend operator fun invoke() {
        val currentUnit = viewModel.unitState.value.temperatureUnit
        // Used as an expression, this when must be exhaustive, so any new TemperatureUnit value
        // needs a branch here.
        val toggledUnit = when (currentUnit) {
            TemperatureUnit.FAHRENHEIT -> TemperatureUnit.CELSIUS
            TemperatureUnit.CELSIUS -> TemperatureUnit.FAHRENHEIT
        }
        viewModel.patchUserGlobalSettings(
            PatchUserGlobalSettingsRequest(
                toggledUnit,
                null,
                null,
            ),
        )
    }
}
