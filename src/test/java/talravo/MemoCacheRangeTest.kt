/*
 * Checks MemoCache's mapping onto a 37 to 60 °F range. A single temperature is clamped into the
 * range and given as its distance from 37. A pair is first put in order, then clipped to the
 * range, then shifted the same way.
 */
package talravo

import app.temperature.Temperature
import app.temperature.TemperatureUnit.CELSIUS
import app.temperature.TemperatureUnit.FAHRENHEIT
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ranges.GenericClosedRange

/** The dashboard scale's temperature rules: bars are degrees of the allowed range, counted from its coldest end. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MemoCacheRangeTest {
    private val cache = MemoCache(FAHRENHEIT, GenericClosedRange(Temperature(37, FAHRENHEIT), Temperature(60, FAHRENHEIT)))

    @Test
    fun temperatureIsClampedIntoTheRangeAndCountedFromItsStart() {
        // 20 °F lies below 37, so it clamps to 37, which counts as 0; 75 °F clamps to 60, which
        // counts as 60 − 37 = 23.
        assertEquals(0, cache.coerceTemperature(Temperature(20, FAHRENHEIT)))
        assertEquals(23, cache.coerceTemperature(Temperature(75, FAHRENHEIT)))
        // 10 °C is 50 °F.
        assertEquals(13, cache.coerceTemperature(Temperature(10, CELSIUS)))
    }

    @Test
    fun rangeIsOrderedClippedToTheAllowedRangeAndShifted() {
        // 72 and 45 arrive in reverse order, so they become 45..72, clip to 45..60 and shift to
        // 8..23.
        val cooling = cache.coerceTemperatureRange(Temperature(72, FAHRENHEIT), Temperature(45, FAHRENHEIT))
        assertEquals(8 to 23, cooling.first to cooling.last)
        // The units can be mixed: 40 °F and 50 °F give 3..13.
        val inside = cache.coerceTemperatureRange(Temperature(40, FAHRENHEIT), Temperature(10, CELSIUS))
        assertEquals(3 to 13, inside.first to inside.last)
        // 65..80 lies wholly above 60, so none of it is left in the range.
        assertTrue(cache.coerceTemperatureRange(Temperature(65, FAHRENHEIT), Temperature(80, FAHRENHEIT)).isEmpty)
    }
}
