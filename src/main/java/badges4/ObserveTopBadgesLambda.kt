/*
 * Fetches top badges from the repository's remote API and maps them to TopBadges, ignoring the
 * Option argument.
 */
package badges4

import app.result.Result
import app.badges.mapper.toTopBadges
import badges.TopBadges
import ixtaza.Option

class ObserveTopBadgesLambda(private val repository: BadgesRepository) {

    suspend operator fun invoke(params: Option<*>): Result<TopBadges> {
        return repository.badgesRemote.getTopBadges().map { it.toTopBadges() }
    }

}
