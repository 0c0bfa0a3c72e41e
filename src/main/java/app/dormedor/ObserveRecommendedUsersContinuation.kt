/*
 * Loads the first recommended-users page with key null; its Option argument is ignored.
 */
package app.dormedor

import app.page.Page
import app.result.Result
import ixtaza.Option

class ObserveRecommendedUsersContinuation(
    private val repository: DormeDorRepository,
) {
    suspend operator fun invoke(query: Option<Unit>): Result<Page> =
        this.repository.loadRecommendedUsers(nextPageKey = null)
}
