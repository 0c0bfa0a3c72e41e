/*
 * Fetches weekly statistics from the remote data source, drops the days whose totalSeconds is zero
 * and turns each remaining item into a WeeklyStatisticsItem with a java.time DayOfWeek. An
 * ApiError passes through unchanged, and the remaining days keep the order they have in the
 * response.
 */
package app.useractivity.domain

import app.result.Result
import ixtaza.Option
import remotemodel.WeeklyStatisticsItemResponse
import statistics.WeeklyStatisticsItem
import java.time.DayOfWeek

internal class WeeklyStatisticsCollector(private val repository: UserActivityRepository) {

    suspend operator fun invoke(option: Option<*>): Result<List<WeeklyStatisticsItem>> {
        return when (val result = repository.remoteDataSource.getWeeklyStatistics()) {

            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data
                // Days without any activity are skipped
                .filter { it.totalSeconds != 0 }
                .map {
                    WeeklyStatisticsItem(
                        when (it.day) {
                            WeeklyStatisticsItemResponse.Day.MONDAY -> DayOfWeek.MONDAY
                            WeeklyStatisticsItemResponse.Day.TUESDAY -> DayOfWeek.TUESDAY
                            WeeklyStatisticsItemResponse.Day.WEDNESDAY -> DayOfWeek.WEDNESDAY
                            WeeklyStatisticsItemResponse.Day.THURSDAY -> DayOfWeek.THURSDAY
                            WeeklyStatisticsItemResponse.Day.FRIDAY -> DayOfWeek.FRIDAY
                            WeeklyStatisticsItemResponse.Day.SATURDAY -> DayOfWeek.SATURDAY
                            WeeklyStatisticsItemResponse.Day.SUNDAY -> DayOfWeek.SUNDAY
                        },
                        it.totalSeconds,
                    )
                })
        }
    }
}
