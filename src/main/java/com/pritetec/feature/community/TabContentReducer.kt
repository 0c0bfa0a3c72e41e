package com.pritetec.feature.community

import app.community2.CommunityState
import com.pritetec.feature.community.CommunityViewModel.LoadAction
import state.UiState

/**
 * Folds a tab's successive contents for one load action: during a pull refresh the content shown
 * stays until the tab's new content has loaded; a retry shows each state as it comes.
 */
class TabContentReducer(private val action: LoadAction) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(shown: Any?, next: Any?): Any? =
        if (action == LoadAction.PULL_REFRESH && shown != null && isLoading(next)) shown else next

    companion object {
        /** Whether [content]'s state is still loading. */
        @JvmStatic
        fun isLoading(content: Any?): Boolean = when (content) {
            is CommunityState.CommunityFeedState -> content.communityFeed is UiState.Loading
            is CommunityState.FollowingState -> content.content is UiState.Loading
            is CommunityState.DiscoveredUsersState -> content.state is UiState.Loading
            else -> false
        }
    }
}
