/*
 * Fetches user statistics from the remote data source and builds a UserStatistics from the raw
 * response, with second counts turned into Durations and the average temperature mapped through
 * ActivityLevelMapper, while an ApiError is returned unchanged.
 */
package app.useractivity.domain

import app.conversion.ActivityLevelMapper
import app.result.Result
import ixtaza.Option
import statistics.UserStatistics
import kotlin.time.Duration.Companion.seconds

internal class UserStatisticsCollector(
    private val repository: UserActivityRepository
) {

    suspend operator fun invoke(option: Option<*>): Result<UserStatistics> =
        when (val result = repository.remoteDataSource.getStatistics()) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.let { raw ->

                val totalActivityPerWeek = raw.durationPerWeek?.seconds
                // A zero value is treated as missing
                val averageActivityIntensity =
                    raw.avgTemperature?.let { v -> if (v == 0) null else v }
                        ?.let { ActivityLevelMapper.toTemperature(it) }
                val averageExerciseTime = raw.avgSeconds?.seconds

                // The arguments are positional, so their order must match the UserStatistics
                // constructor.
                UserStatistics(
                    totalActivityPerWeek,
                    averageActivityIntensity,
                    averageExerciseTime
                )
            })
        }
}
