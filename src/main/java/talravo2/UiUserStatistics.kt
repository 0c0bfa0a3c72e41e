package talravo2

import app.temperature.TemperatureUnit

/** The user's statistics as the home screen shows them: counts formatted, the temperature in the user's unit (null when none). */
data class UiUserStatistics(
    @JvmField val durationPerWeekInMinutes: String,
    @JvmField val avgTemperature: String?,
    @JvmField val avgTemperatureUnit: TemperatureUnit,
    @JvmField val avgTimeInMinutes: String,
)
