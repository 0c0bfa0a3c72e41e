/*
 * Fetches full user statistics from the repository's remote data source and converts a successful
 * response with toFullUserStatistics, while an ApiError is returned unchanged.
 */
package app.useractivity.domain

import app.descriptors.toFullUserStatistics
import app.result.Result
import ixtaza.Option
import statistics.FullUserStatistics

internal class FullStatisticsCollector(
    private val repository: UserActivityRepository
) {

    suspend operator fun invoke(option: Option<*>): Result<FullUserStatistics> =
        when (val result = repository.remoteDataSource.getFullStatistics()) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.toFullUserStatistics())
        }
}
