package badges4

import app.result.Result

class LoadNextCategoryBadgesPageContinuation(
    private val repository: BadgesRepository,
    private val categoryId: Int,
) {

    /**
     * Fetches the given page for the category fixed at construction.
     */
    suspend operator fun invoke(page: Int?): Result<Unit> {
        return repository.fetchBadgePage(categoryId, page)
    }
}
