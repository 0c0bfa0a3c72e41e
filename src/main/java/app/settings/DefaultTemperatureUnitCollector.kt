/*
 * Adapts a collector of temperature units into a collector of user global settings, passing
 * downstream only each emitted value's temperature unit.
 */
package app.settings

import app.session.settings.UserGlobalSettings
import app.temperature.TemperatureUnit
import kotlinx.coroutines.flow.FlowCollector

class DefaultTemperatureUnitCollector(
    private val downstream: FlowCollector<TemperatureUnit>
) : FlowCollector<UserGlobalSettings> {
    override suspend fun emit(value: UserGlobalSettings) =
        downstream.emit(value.temperatureUnit)
}
