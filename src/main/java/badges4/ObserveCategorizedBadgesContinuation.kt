/*
 * Fetches the first page of categorized badges. The option argument is ignored, and each call
 * passes a null nextPage.
 */
package badges4

import app.result.Result
import badges.CategorizedBadges
import paging.Page
import ixtaza.Option

class ObserveCategorizedBadgesContinuation(private val repository: BadgesRepository) {

    suspend operator fun invoke(option: Option<*>): Result<Page<CategorizedBadges>> {
        return repository.fetchBadge(nextPage = null)
    }
}
