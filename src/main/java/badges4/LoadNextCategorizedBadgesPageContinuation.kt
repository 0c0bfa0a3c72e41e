/*
 * Fetches one page of categorized badges from the repository, passing the requested page number
 * through unchanged.
 */
package badges4

import app.result.Result
import badges.CategorizedBadges
import paging.Page

class LoadNextCategorizedBadgesPageContinuation(private val repository: BadgesRepository) {

    suspend operator fun invoke(page: Int?): Result<Page<CategorizedBadges>> {
        return repository.fetchBadge(page)
    }
}
