/*
 * Loads recently earned badges from the remote source and converts successful data with
 * toTopBadges. The option argument is unused, and API errors are returned unchanged.
 */
package badges4

import app.result.Result
import badges.TopBadges
import app.badges.mapper.toTopBadges
import ixtaza.Option

class ObserveRecentEarnedBadgesContinuation(private val repository: BadgesRepository) {

    suspend operator fun invoke(option: Option<*>): Result<TopBadges> {
        return when (val result = repository.badgesRemote.getRecentBadges()) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.toTopBadges())
        }
    }
}
