package app.mapping

import app.temperature.Temperature
import app.temperature.TemperatureUnit
import ranges.ClosedRange
import ranges.GenericClosedRange
import ranges.IntRange

/** Temperatures as the backend sends them: whole degrees Fahrenheit. */
object ActivityLevelMapper {
    @JvmStatic
    fun toTemperature(degrees: Int): Temperature = Temperature(degrees, TemperatureUnit.FAHRENHEIT)

    /** A range of whole degrees Fahrenheit (as AppConfig gives it) as a range of temperatures. */
    @JvmStatic
    fun toTemperatureRange(fahrenheit: Wi.j_2): Wi.g_2<Temperature> = TemperatureRange(toTemperature(fahrenheit.a), toTemperature(fahrenheit.b))

    /** The whole degrees of [range] in [unit], one apart. */
    @JvmStatic
    fun toUnitRange(range: Wi.f_2<Temperature>, unit: TemperatureUnit): Wi.j_2 = Wi.j_2(range.start.convertTo(unit), range.endInclusive.convertTo(unit), 1)

    private class TemperatureRange(override val start: Temperature, override val endInclusive: Temperature) : Wi.g_2<Temperature> {
        override fun lessThanOrEquals(a: Temperature, b: Temperature): Boolean = a <= b
    }

    /** The same range as a range of comparable temperatures, as MemoCache takes it. */
    @JvmStatic
    fun toComparableRange(range: Wi.j_2): GenericClosedRange<Temperature> = GenericClosedRange(toTemperature(range.a), toTemperature(range.b))

    /** The range's ends in whole degrees of [unit]. */
    @JvmStatic
    fun toIntRange(range: ClosedRange<Temperature>, unit: TemperatureUnit): IntRange =
        IntRange(range.start.convertTo(unit), range.endInclusive.convertTo(unit), 1)
}
