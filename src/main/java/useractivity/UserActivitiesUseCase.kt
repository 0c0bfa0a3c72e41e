package useractivity

import app.activities.UiUserActivitiesGroup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import paging.Page
import state.UiState
import user.activity.UserActivity
import useractivity2.ActivityGroupingDeps
import useractivity2.ActivityGroupsFlowLambda

/**
 * The user's activities as lists show them: grouped by how long ago they were, each row in the
 * user's temperature unit and with the like the user has just set, while its request runs.
 */
class UserActivitiesUseCase(
    /** A [UserActivityLiker]. */
    val userActivityLiker: Any,
    private val grouping: ActivityGroupingDeps,
) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(activities: Flow<UiState<Page<UserActivity>>>): Flow<UiState<Page<UiUserActivitiesGroup>>> =
        combine(
            activities,
            grouping.userActivities.asFlow(),
            (userActivityLiker as UserActivityLiker).likesByActivity,
            ActivityGroupsFlowLambda(grouping, null) as suspend (Any?, Any?, Any?) -> UiState<Page<UiUserActivitiesGroup>>,
        )
}
