package app.rallatix

import ixtaza.Option

class ObserveFollowers(
    private val repository: RallatixRepository,
    private val userId: String
) {
    /**
     * The updateToken value is never read; each call loads with a null page.
     */
    suspend operator fun invoke(updateToken: Option<*>) =
        repository.loadFollowersPage(null, userId)
}
