package app.home

import app.activities.UiUserActivity
import app.home.activities.UserActivitiesCombiner
import com.pritetec.feature.home.HomeViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import onboarding2.UserDetailsRepository
import state.UiState
import app.useractivity.domain.UserActivityRepository

class UserActivitiesFlatMapper (
    private val model: HomeViewModel
){
    /**
     * input is never read; emitAll suspends until the combined flow completes.
     */
    suspend operator fun invoke(
        collector: FlowCollector<@JvmSuppressWildcards UiState<List<UiUserActivity>>?>,
        input: Unit
    ) {
        // combine waits until both flows have emitted once, then re-emits on each new value from
        // either. Both casts throw on other repository types.
        val activitySources = model.notificationsRepository
        // Combines the user details with the cached user activities
        combine(
            (activitySources.userDetailsRepository as UserDetailsRepository).startSync(),
            (activitySources.userActivityRepository as UserActivityRepository).observeUserActivities(),
            UserActivitiesCombiner()
        )
            .createSource(
                "HomeViewModel",
                model.errorMapper,
                model.logger
            )
            .let { model.userActivitiesUseCase(it) }
            .let { collector.emitAll(it) }

    }
}
