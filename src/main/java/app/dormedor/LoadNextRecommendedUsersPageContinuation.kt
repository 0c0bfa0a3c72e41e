/*
 * Fetches the recommended-users page for a given key by delegating to
 * DormeDorRepository.loadRecommendedUsers.
 */
package app.dormedor

import app.page.Page
import app.result.Result

class LoadNextRecommendedUsersPageContinuation(
    private val repository: DormeDorRepository,
) {
    suspend operator fun invoke(nextPageKey: Int?): Result<Page> =
        this.repository.loadRecommendedUsers(nextPageKey = nextPageKey)
}
