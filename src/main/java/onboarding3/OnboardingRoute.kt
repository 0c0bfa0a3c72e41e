/*
 * Connects the onboarding view model to its screen. It turns one-shot events into navigation
 * callbacks or an error snackbar, observes the UI state, and decides whether system back goes to
 * the view model. Events are read from a single effect started on first composition. State is
 * collected with lifecycle awareness and passed to the screen together with the snackbar host and
 * the nav host content.
 */
package onboarding3

import androidx.activity.compose.BackHandler
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.onboarding7.OnboardingStep
import com.pritetec.feature.onboarding.OnboardingViewModel
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
internal fun OnboardingRoute(
    onClickBack: () -> Unit,
    navigateToHome: () -> Unit,
    navigateToStep: (OnboardingStep) -> Unit,
    navigateBack: () -> Unit,
    onboardingNavHost: Function3<String, androidx.compose.runtime.Composer, Int, Unit>,
    onboardingViewModel: OnboardingViewModel
) {
    // Remembered so the event collector and the screen share the same host across recompositions.
    val sendCodeState = remember { SnackbarHostState() }
    LaunchedEffect(Unit) {
        // collectLatest cancels the previous handler when a new event arrives, so an error
        // snackbar still showing is dismissed as soon as the next event comes.
        onboardingViewModel.stepEvents.receiveAsFlow().collectLatest { event ->
            when (event) {
                OnboardingViewModel.NavigationEvent.NavigateToHome.INSTANCE -> navigateToHome()
                is OnboardingViewModel.NavigationEvent.NavigateToStep -> navigateToStep(event.step)
                is OnboardingViewModel.NavigationEvent.ShowErrorSnackbar -> {
                    sendCodeState.showSnackbar(event.message)
                }
                OnboardingViewModel.NavigationEvent.NavigateBack.INSTANCE -> {
                    navigateBack()
                }
            }
        }
    }

    val state by onboardingViewModel.uiState.asStateFlow().collectAsStateWithLifecycle()

    // Back is handled by the view model only once the user is past the initial step
    BackHandler(
        enabled = state.step != null && state.initialStep != null && state.step!! > state.initialStep!!,
        onBack = onboardingViewModel::onBackClick
    )

    OnboardingScreenKt.OnboardingScreen(
        state,
        onClickBack,
        onboardingNavHost,
        sendCodeState as k0.j2_2,
    currentComposer as o0.i_2, 0)
}
