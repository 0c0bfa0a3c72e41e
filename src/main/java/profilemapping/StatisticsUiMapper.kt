package profilemapping

import app.media.CountFormatter
import app.temperature.TemperatureUnit
import profile.UiFullUserStatistics
import statistics.FullUserStatistics

/** A user's statistics as the profile shows them: whole minutes, counted, and the average temperature in the user's unit. */
class StatisticsUiMapper(private val countFormatter: CountFormatter) {
    fun map(statistics: FullUserStatistics, temperatureUnit: TemperatureUnit): UiFullUserStatistics = UiFullUserStatistics(
        countFormatter.formatCount(aj.b_2.t(statistics.totalTime, aj.d_2.MINUTES).toInt()),
        statistics.dayStreak,
        countFormatter.formatCount(aj.b_2.t(statistics.avgDuration, aj.d_2.MINUTES).toInt()),
        statistics.avgTemperature?.convertTo(temperatureUnit),
        temperatureUnit,
    )
}
