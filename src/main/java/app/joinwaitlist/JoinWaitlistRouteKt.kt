/*
 * Connects the waitlist screen to its view model by collecting one-off events, which either show
 * an error in a local snackbar or pass a success message up and navigate to the welcome screen,
 * and by rendering content from lifecycle-aware UI state with callbacks that forward email edits
 * and join clicks.
 */
@file:JvmName("JoinWaitlistRouteKt")

package app.joinwaitlist

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pritetec.feature.joinwaitlist.JoinWaitlistViewModel
import kotlinx.coroutines.flow.collectLatest

@Composable
fun JoinWaitlistRoute(
    showSuccessSnackbar: (String) -> Unit,
    navigateToWelcomeScreen: () -> Unit,
    navigateBack: () -> Unit,
    viewModel: JoinWaitlistViewModel = hiltViewModel(),
) {
    val snackbarHostState = remember { SnackbarHostState() }
    // Resolved here because stringResource is composable and cannot be called inside the effect's
    // coroutine.
    val successMessage = stringResource(2131952175)

    // One-off events from the view model: show a message, or report success and leave the screen.
    LaunchedEffect(Unit) {
        // With collectLatest, a newer event cancels a snackbar still suspended in showSnackbar.
        viewModel.events.collectLatest { event ->
            if (event is JoinWaitlistViewModel.UiEvent.ShowErrorSnackbar) {
                snackbarHostState.showSnackbar(event.message)
            } else if (event == JoinWaitlistViewModel.UiEvent.Done.INSTANCE) {
                // Success goes to the caller's callback rather than the local host before
                // navigating away.
                showSuccessSnackbar(successMessage)
                navigateToWelcomeScreen()
            }
        }
    }

    // Collection pauses while the lifecycle is below started.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    JoinWaitlistScreen.JoinWaitlistContent(
        uiState,
        object : Function1<String, Unit> { override fun invoke(p1: String) = viewModel.updateEmail(p1) },
        viewModel::onClickJoin,
        navigateBack,
        navigateToWelcomeScreen,
        snackbarHostState,
        currentComposer as runtime.Composer,
        0,
    )
}
