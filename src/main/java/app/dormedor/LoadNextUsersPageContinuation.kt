/*
 * Fetches one page of user search results for its fixed query and the given page key.
 */
package app.dormedor

import app.page.Page
import app.result.Result

class LoadNextUsersPageContinuation(
    private val repository: DormeDorRepository,
    private val query: String,
) {
    suspend operator fun invoke(nextPageKey: Int?): Result<Page> =
        this.repository.loadUsers(query = query, nextPageKey = nextPageKey)
}
