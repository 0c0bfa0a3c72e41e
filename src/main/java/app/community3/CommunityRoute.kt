package app.community3

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.activities.UiUserActivity
import app.community.CommunityIdFlow
import app.community.CommunityStateFlow
import app.community.LoadNextPageAction
import app.community.PullRefreshAction
import app.community.SetIsFollowingAction
import app.community.ToggleLikeCoroutine
import app.community2.CommunityState
import app.community2.CommunityTab
import com.pritetec.feature.community.CommunityViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The community tab: the feed, the followed users' activities and the discover tab of [viewModel].
 * A click on a user opens their social profile, or the home tab for the signed-in user's own
 * activity; the location actions open the profile editor at its location field; adding a friend
 * opens the invitations sheet, finding friends switches to the discover tab.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CommunityRoute(
    onClickEditProfile: () -> Unit,
    navigateToSocialProfile: (Int) -> Unit,
    navigateToHome: () -> Unit,
    navigateToInvites: () -> Unit,
    viewModel: CommunityViewModel = hiltViewModel(),
) {
    val scope = rememberCoroutineScope()
    val errorSnackbarHostState = remember { SnackbarHostState() }
    val infoSnackbarHostState = remember { SnackbarHostState() }
    val selectedTab = viewModel.selectedTab as MutableStateFlow<CommunityTab>
    val searchQuery = viewModel.discoverRepository.searchQuery
    // Failed likes and follows are told in the error snackbar while the tab is shown.
    LaunchedEffect(Unit) {
        merge(
            (viewModel._uiEvents as kotlinx.coroutines.channels.Channel<CommunityViewModel.UiEvent>).receiveAsFlow(),
            CommunityIdFlow(viewModel.userRepository.events.receiveAsFlow()),
            CommunityStateFlow(viewModel.followRepository.errorChannel.receiveAsFlow()),
        ).collect { event ->
            if (event is CommunityViewModel.UiEvent.ShowErrorSnackbar) errorSnackbarHostState.showSnackbar(event.message)
        }
    }
    FriendsTabScreen.FriendsTabScreen(
        { selectedTab.value },
        (viewModel.tabContent as StateFlow<CommunityState>).collectAsState().value,
        searchQuery.collectAsState().value,
        (viewModel.refreshing as StateFlow<Boolean>).collectAsState().value,
        errorSnackbarHostState,
        infoSnackbarHostState,
        { tab -> selectedTab.value = tab },
        { viewModel.reload() },
        { scope.launch { PullRefreshAction(viewModel).run() } },
        { activity: UiUserActivity -> scope.launch { ToggleLikeCoroutine(viewModel, activity)(this) } },
        { scope.launch { LoadNextPageAction(viewModel).run(viewModel.viewModelScope) } },
        navigateToInvites,
        { selectedTab.value = CommunityTab.DISCOVER },
        { query -> searchQuery.value = query },
        onClickEditProfile,
        onClickEditProfile,
        { userId, follow -> scope.launch { SetIsFollowingAction(viewModel, userId, follow).run() } },
        { userId, isCurrentUser -> if (isCurrentUser) navigateToHome() else navigateToSocialProfile(userId) },
        currentComposer,
        0,
        0,
    )
}
