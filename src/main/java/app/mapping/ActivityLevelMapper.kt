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

    /** A range of whole degrees Fahrenheit (the app's configured ranges) as temperatures. */
    @JvmStatic
    fun toTemperatureRange(range: Wi.j_2): GenericClosedRange<Temperature> = GenericClosedRange(toTemperature(range.a), toTemperature(range.b))

    /** The range's ends in whole degrees of [unit]. */
    @JvmStatic
    fun toIntRange(range: ClosedRange<Temperature>, unit: TemperatureUnit): IntRange =
        IntRange(range.start.convertTo(unit), range.endInclusive.convertTo(unit), 1)
}
