/*
 * Binds the coaching view model to its screen: each state flow is collected into Compose state and
 * handed to the screen as a lambda, and the screen's callbacks go straight to view model methods.
 * One launched effect drains the view model's event channel while the route is composed, turning
 * navigation events into the caller's callbacks and error events into snackbars. Back presses
 * reach the view model only while the log-session sheet is not expanded.
 */
package coaching

import androidx.activity.compose.BackHandler
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.feature.coaching.CoachingViewModel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A coaching's screen: its details, steps and player, from the view model. Back first stops the
 * player; the view model then navigates back, or asks for the log-session sheet once something was
 * played (back closes that sheet while it is expanded).
 */
@Composable
fun CoachingRoute(
    navigateUp: () -> Unit,
    openLogSessionBottomSheet: () -> Unit,
    isLogSessionBottomSheetExpanded: Boolean,
    viewModel: CoachingViewModel = hiltViewModel(),
) {
    // Remembered so that the snackbar shown from the event collector below is the one this
    // screen's host displays across recompositions.
    val snackbarHostState = remember { SnackbarHostState() }
    // rememberUpdatedState lets the long-lived collector call the latest callbacks without
    // restarting the effect when the caller passes new lambdas.
    val currentNavigateUp by rememberUpdatedState(navigateUp)
    val currentOpenLogSession by rememberUpdatedState(openLogSessionBottomSheet)

    // Keyed on Unit, so it starts once and is cancelled when the route leaves composition;
    // showSnackbar suspends, so the next event waits until the snackbar is dismissed.
    LaunchedEffect(Unit) {
        viewModel.eventFlow.receiveAsFlow().collect { event ->
            when (event) {
                CoachingViewModel.UiEvent.NavigateBack -> currentNavigateUp()
                CoachingViewModel.UiEvent.OpenLogSessionBottomSheet -> currentOpenLogSession()
                is CoachingViewModel.UiEvent.ShowErrorSnackbar -> snackbarHostState.showSnackbar(event.message)
            }
        }
    }
    // While the sheet is expanded this handler is disabled, so back goes to the sheet instead.
    BackHandler(enabled = !isLogSessionBottomSheetExpanded) { viewModel.onTryingNavigateBack() }

    val uiSmallCoaching by viewModel.uiSmallCoaching.collectAsState()
    val sessionPlayerState by viewModel.durationFlow.collectAsState()
    val sessionSteps by viewModel.uiSessionSteps.collectAsState()
    val uiFullCoaching by viewModel.uiFullCoaching.collectAsState()
    val activeStepIndex by viewModel.progressFlow.collectAsState()
    val isLiked by viewModel.isLiked.collectAsState()
    val isRestartButtonEnabled by viewModel.isRestartButtonEnabled.collectAsState()
    val isPlaying by viewModel.isPlaying.collectAsState()

    // The values are passed as lambdas so the screen reads them where it uses them; the two
    // trailing zeros are the changed and default masks.
    CoachingScreenKt.CoachingScreen(
        uiSmallCoaching,
        { sessionPlayerState },
        { sessionSteps },
        { uiFullCoaching },
        { activeStepIndex },
        { isLiked },
        { isRestartButtonEnabled },
        { isPlaying },
        snackbarHostState,
        viewModel::onTryingNavigateBack,
        viewModel::onClickRestartCoaching,
        viewModel::toggleIsLiked,
        viewModel::toggleIsPlaying,
        viewModel::toggleIsExpandedStep,
        viewModel::retryLoading,
        currentComposer as o0.Composer,
        0,
        0,
    )
}
