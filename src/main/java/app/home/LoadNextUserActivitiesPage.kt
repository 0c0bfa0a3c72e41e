/*
 * Starts loading the next activities page in scope unless a load is already running, and records
 * the new job on the home view model.
 */
package app.home

import com.pritetec.feature.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class LoadNextUserActivitiesPage(
    private val homeModel: HomeViewModel,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The lock makes the check and the assignment of loadingJob one step, so two concurrent
        // calls cannot both start a load.
        homeModel.eventsChannel.withLock {
            // Start a new page load only when none is running
            if (homeModel.loadingJob?.isActive != true) {
                homeModel.loadingJob = scope.launch {
                    ActivitiesPageFetcher(homeModel).fetch()
                }
            }
        }
    }
}
