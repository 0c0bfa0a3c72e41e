/*
 * Fetches one page of badges for the category fixed at construction, passing the requested page
 * number straight to the repository.
 */
package badges4

import app.result.Result
import badges.FullBadge
import paging.Page

class LoadNextCategoryBadgesPageContinuation(
    private val repository: BadgesRepository,
    private val categoryId: Int,
) {

    suspend operator fun invoke(page: Int?): Result<Page<FullBadge>> {
        return repository.fetchBadgePage(categoryId, page)
    }
}
