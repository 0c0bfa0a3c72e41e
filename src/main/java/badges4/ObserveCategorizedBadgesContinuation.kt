package badges4

import app.result.Result
import ixtaza.Option

class ObserveCategorizedBadgesContinuation(private val repository: BadgesRepository) {

    /**
     * The option is ignored; this always fetches with a null nextPage.
     */
    suspend operator fun invoke(option: Option): Result<Unit> {
        return repository.fetchBadge(nextPage = null)
    }
}
