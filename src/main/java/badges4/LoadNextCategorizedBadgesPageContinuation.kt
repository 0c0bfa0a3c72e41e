package badges4

import app.result.Result

class LoadNextCategorizedBadgesPageContinuation(private val repository: BadgesRepository) {

    /**
     * Forwards the page cursor to fetchBadge unchanged, including null.
     */
    suspend operator fun invoke(page: Int?): Result<Unit> {
        return repository.fetchBadge(page)
    }
}
