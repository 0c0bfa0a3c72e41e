/*
 * Asks the repository for one page of user activity and returns its result as is.
 */
package app.useractivity.domain

import app.result.Result
import paging.Page
import user.activity.UserActivity

internal class LoadNextActivityPage(
    private val repository: UserActivityRepository
) {

    suspend operator fun invoke(pageNumber: Int?): Result<Page<UserActivity>> =
        repository.fetchUserActivity(pageNumber)
}
