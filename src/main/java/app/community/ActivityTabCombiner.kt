package app.community

import app.activities.UiUserActivity
import app.community2.CommunityActivity
import paging.Page
import state.UiState
import state.combineStates

/**
 * The following tab's content from whether the user follows anyone and the followed users'
 * activities (EmptyStateMapper: Empty only for no activities and no followings).
 */
class ActivityTabCombiner : suspend (Any?, UiState<Page<UiUserActivity>>) -> UiState<CommunityActivity> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(hasFollowings: Any?, activities: UiState<Page<UiUserActivity>>): UiState<CommunityActivity> =
        combineStates(hasFollowings as UiState<Boolean>, activities) { follows, page ->
            EmptyStateMapper.instance.invoke(follows, page) as CommunityActivity
        }
}
