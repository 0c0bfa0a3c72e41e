/*
 * Hosts the users list screen. It renders state from the users delegate and turns one-off events
 * from two delegates into navigation or snackbars. A single effect, started on first composition,
 * launches two independent collectors: one for error events and one for social navigation events.
 * Both are cancelled when the route leaves composition. Errors and opened links share one snackbar
 * host and shared links use a second; both hosts are passed to the screen to display.
 */
package app.rallatix.component

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import rallatix.delegate.SocialUserNavigationDelegate
import rallatix.delegate.UsersDelegate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Composable
internal fun BaseUsersRoute(
    header: String,
    usersErrorTitle: String,
    navigateBack: () -> Unit,
    navigateToUser: (Int) -> Unit,
    emptyUsersView: @Composable () -> Unit,
    usersDelegate: UsersDelegate,
    socialUserNavigationDelegate: SocialUserNavigationDelegate
) {
    // Remembered so the same hosts survive recomposition; the collectors and the screen must use
    // the same instances.
    val openLinkState = remember { SnackbarHostState() }
    val shareLinkState = remember { SnackbarHostState() }

    LaunchedEffect(Unit) {
        usersDelegate.getEvents().onEach { event ->
            when (event) {
                is UsersDelegate.UsersEvent.Error -> {
                    // onEach waits for the snackbar to close before taking the next error event
                    // from this flow.
                    openLinkState.showSnackbar(event.message)
                }
            }
        }.launchIn(this)

        // Launched as a separate collector so that a snackbar still pending on the error flow does
        // not hold up navigation events.
        socialUserNavigationDelegate.events().onEach { event ->
            when (event) {
                is SocialUserNavigationDelegate.Event.NavigateToUser -> {
                    navigateToUser(event.userId)
                }
                is SocialUserNavigationDelegate.Event.OpenLink -> openLinkState.showSnackbar(event.url)
                is SocialUserNavigationDelegate.Event.ShareLink -> shareLinkState.showSnackbar(event.url)
            }
        }.launchIn(this)
    }

    // Lifecycle-aware collection pauses while the lifecycle is below started; search state and
    // list state come from separate flows.
    val searchState by usersDelegate.state.collectAsStateWithLifecycle()
    val state by usersDelegate.uiState.collectAsStateWithLifecycle()

    UsersScreenKt.UsersScreen(
        header,
        usersErrorTitle,
        searchState,
        state,
        openLinkState,
        shareLinkState,
        usersDelegate::updateSearchString,
        navigateBack,
        { usersDelegate.retryLoadFollowers() },
        { id: Int, isFollowing: Boolean -> usersDelegate.setIsFollowing(id, isFollowing) },
        socialUserNavigationDelegate::navigateToUser,
        usersDelegate::loadNextPage,
        @Suppress("UNCHECKED_CAST") (emptyUsersView as Function2<o0.Composer, Int, Unit>),
        currentComposer as o0.Composer,
        0,
        0,
    )
}
