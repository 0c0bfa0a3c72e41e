package app.mapping

import app.temperature.Temperature
import app.temperature.TemperatureUnit

/** Temperatures as the backend sends them: whole degrees Fahrenheit. */
object ActivityLevelMapper {
    @JvmStatic
    fun toTemperature(degrees: Int): Temperature = Temperature(degrees, TemperatureUnit.FAHRENHEIT)
}
