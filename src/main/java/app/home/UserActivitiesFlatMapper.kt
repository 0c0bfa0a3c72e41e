/*
 * Builds the home feed of paged activity groups. The user details sync and the cached activities
 * are merged by a UserActivitiesCombiner, wrapped by createSource and handed to
 * userActivitiesUseCase, and every resulting state is emitted to the collector.
 */
package app.home

import app.activities.UiUserActivitiesGroup
import app.home.activities.UserActivitiesCombiner
import com.pritetec.feature.home.HomeViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import state.UiState
import paging.Page
import app.onboarding7.UserDetails
import app.result.Result
import user.activity.UserActivity

/**
 * Holds no state beyond the view model, so each invoke calls startSync and observeUserActivities
 * again.
 */
class UserActivitiesFlatMapper (
    private val model: HomeViewModel
){
    /**
     * input is unused, and emitAll suspends until the use case's flow completes. The combiner is
     * cast to a suspend function that combine calls with the latest Result from each flow.
     */
    suspend operator fun invoke(
        collector: FlowCollector<@JvmSuppressWildcards UiState<Page<UiUserActivitiesGroup>>>,
        input: Unit
    ) {
        // combine waits until both flows have emitted once, then re-emits on each new value from
        // either.
        // Combines the user details with the cached user activities
        combine(
            model.userDetailsRepository.startSync(),
            model.userActivityRepository.observeUserActivities(),
            UserActivitiesCombiner(3, null) as suspend (Result<UserDetails>, Result<Page<UserActivity>>) -> Result<Page<UserActivity>>
        )
            .createSource(
                "HomeViewModel",
                model.crashlytics,
                model.resources
            )
            .let { model.userActivitiesUseCase(it) }
            .let { collector.emitAll(it) }

    }
}
