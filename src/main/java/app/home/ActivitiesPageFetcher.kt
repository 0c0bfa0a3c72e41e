/*
 * Loads the next page of user activities. Failures are logged to crashlytics instead of being
 * thrown, but cancellation still propagates.
 */
package app.home

import com.pritetec.feature.home.HomeViewModel
import kotlinx.coroutines.CancellationException
import error.mapping.getOrThrow

class ActivitiesPageFetcher(
    private val homeModel: HomeViewModel,
) {
    suspend fun fetch() {
        with(homeModel) {
            try {
                userActivityRepository.loadNextUserActivitiesPage().getOrThrow()
            } catch (ce: CancellationException) {
                throw ce
            } catch (t: Throwable) {
                crashlytics.log("HomeViewModel", t)
            }
        }
    }
}
