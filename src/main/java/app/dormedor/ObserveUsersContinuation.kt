/*
 * Loads the first page for its stored query; observeUsersSearch uses it, and the Option argument
 * is ignored.
 */
package app.dormedor

import app.page.Page
import app.result.Result
import ixtaza.Option

class ObserveUsersContinuation(
    private val repository: DormeDorRepository,
    private val query: String,
) {
    suspend operator fun invoke(query: Option<Unit>): Result<Page> =
        this.repository.loadUsers(query = this.query, nextPageKey = null)
}
