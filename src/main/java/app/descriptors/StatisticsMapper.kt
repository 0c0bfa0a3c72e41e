package app.descriptors

import app.conversion.ActivityLevelMapper
import remotemodel.FullStatisticsResponse
import statistics.FullUserStatistics

/**
 * Whole seconds from the backend become durations; an average temperature of 0 means none was
 * recorded.
 */
fun FullStatisticsResponse.toFullUserStatistics(): FullUserStatistics = FullUserStatistics(
    aj.b_2.of(totalTime.toLong(), aj.d_2.SECONDS),
    streak,
    aj.b_2.of(avgDuration.toLong(), aj.d_2.SECONDS),
    avgTemperature.takeIf { it != 0 }?.let(ActivityLevelMapper::toTemperature),
)

/** The same mapping under the name its Kotlin callers in the profile use. */
object StatisticsMapper {
    fun toFullUserStatistics(response: FullStatisticsResponse): FullUserStatistics = response.toFullUserStatistics()
}
