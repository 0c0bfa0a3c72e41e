/*
 * Fetches the first page of badges for the fixed category. The option argument is ignored and
 * nextPage is always null, so every call starts paging over.
 */
package badges4

import app.result.Result
import badges.FullBadge
import paging.Page
import ixtaza.Option

class ObserveBadgesFromCategoryContinuation(
    private val repository: BadgesRepository,
    private val categoryId: Int,
) {

    suspend operator fun invoke(option: Option<*>): Result<Page<FullBadge>> {
        return repository.fetchBadgePage(categoryId, nextPage = null)
    }
}
