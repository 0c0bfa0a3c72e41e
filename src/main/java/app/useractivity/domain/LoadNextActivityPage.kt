package app.useractivity.domain

import app.result.Result

internal class LoadNextActivityPage(
    private val repository: UserActivityRepository
) {

    /**
     * Returns the repository's result as is, including any ApiError.
     */
    suspend operator fun invoke(pageNumber: Int): Result<List<UserActivity>, ApiClientError> =
        repository.fetchUserActivity(pageNumber)
}
