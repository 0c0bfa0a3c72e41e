package app.temperature

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** The session screens' temperature selector: its options follow the chosen temperature's unit, and a picked option is chosen. */
class TemperaturePreferenceTest {
    @Test
    fun optionsFollowTheChosenUnitAndAPickedOptionIsChosen() {
        val preference = TemperaturePreference(32, 120)
        assertNull(preference.state.value.selectedOption)
        assertEquals("32°F", preference.state.value.options.first())

        // A Celsius temperature turns the options into the same range in Celsius (0..49), with it chosen.
        preference.select(Temperature(10, TemperatureUnit.CELSIUS))
        val celsius = preference.state.value
        assertEquals("°C", celsius.title)
        assertEquals(listOf("0°C", "49°C"), listOf(celsius.options.first(), celsius.options.last()))
        assertEquals(10, celsius.selectedOption)

        preference.selectOption(12)
        assertEquals(Temperature(12, TemperatureUnit.CELSIUS), preference.selected.value)
        assertEquals(12, preference.state.value.selectedOption)
        // An index outside the options chooses nothing new.
        preference.selectOption(celsius.options.size)
        assertEquals(Temperature(12, TemperatureUnit.CELSIUS), preference.selected.value)

        preference.setEnabled(false)
        assertFalse(preference.state.value.enabled)
        assertEquals(12, preference.state.value.selectedOption)
    }
}
