package drabevik

import app.result.Result

internal suspend fun ObserveTotalActiveCountContinuation(
    repository: ChillerNotificationRepository,
): Result<Int> {
    // A missing total counts as zero. API errors pass through unchanged.
    return when (val result = repository.remote.getTotalNotificationCount()) {
        is Result.ApiError -> result
        is Result.Success -> Result.Success(result.data.total ?: 0)
    }
}
