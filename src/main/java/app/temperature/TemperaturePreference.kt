package app.temperature

import java.io.Closeable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The temperature chosen for a session, and the unit it is shown in (that of the chosen temperature).
 * [state] is the selector that the session screens show: the whole degrees from [lowFahrenheit] to
 * [highFahrenheit] (AppConfig's allowed range) in that unit, editable unless a chiller sets it.
 */
class TemperaturePreference(
    private val lowFahrenheit: Int,
    private val highFahrenheit: Int,
) : Closeable {
    private val selectedState = MutableStateFlow<Temperature?>(null)
    private val unitState = MutableStateFlow(TemperatureUnit.FAHRENHEIT)
    private var enabled = true

    val selected: StateFlow<Temperature?> = selectedState.asStateFlow()
    val unit: StateFlow<TemperatureUnit> = unitState.asStateFlow()
    val state = MutableStateFlow(selectorState())

    fun select(temperature: Temperature) {
        selectedState.value = temperature
        unitState.value = temperature.unit
        state.value = selectorState()
    }

    /** select, under the name that the log-session screen uses. */
    fun setTemperature(temperature: Temperature) = select(temperature)

    /** Picks the temperature of the selector's option at [index], as the dropdown reports it. */
    fun selectOption(index: Int) {
        state.value.temperatures.getOrNull(index)?.let(::select)
    }

    /** Whether the user may change the temperature (not while a chiller's own temperature is shown). */
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        state.value = selectorState()
    }

    private fun selectorState() =
        TemperatureSelectorState.of(lowFahrenheit, highFahrenheit, unitState.value, selectedState.value, enabled)

    override fun close() = Unit
}

fun Int.asFahrenheit() = Temperature(this, TemperatureUnit.FAHRENHEIT)
