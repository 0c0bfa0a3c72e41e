package app.temperature

import java.io.Closeable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The temperature chosen for a session, and the unit it is shown in (that of the chosen temperature). */
class TemperaturePreference : Closeable {
    private val selectedState = MutableStateFlow<Temperature?>(null)
    private val unitState = MutableStateFlow(TemperatureUnit.FAHRENHEIT)

    val selected: StateFlow<Temperature?> = selectedState.asStateFlow()
    val unit: StateFlow<TemperatureUnit> = unitState.asStateFlow()

    fun select(temperature: Temperature) {
        selectedState.value = temperature
        unitState.value = temperature.unit
    }

    /** select, under the name that the log-session screen uses. */
    fun setTemperature(temperature: Temperature) = select(temperature)

    override fun close() = Unit
}

fun Int.asFahrenheit() = Temperature(this, TemperatureUnit.FAHRENHEIT)
