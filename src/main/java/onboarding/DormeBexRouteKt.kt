/*
 * Wires the DormeBex onboarding step to its view model. A flow supplied by the parent triggers the
 * model's cleanup before back navigation, and the model's navigation events are forwarded to
 * caller callbacks. The current state and loading flag are rendered with the model's selection and
 * continue handlers.
 */
package onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pritetec.feature.onboarding.steps.dormebex.DormeBexViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import app.navigation2.NavigationEvent
import app.onboarding7.OnboardingStep

@Composable
internal fun DormeBexRoute(
    clearBeforeBackNavigationFlow: Flow<Unit>,
    navigateBack: () -> Unit,
    navigateToNextStep: (OnboardingStep) -> Unit,
    showErrorSnackbar: (String) -> Unit,
    model: DormeBexViewModel = hiltViewModel(),
) {
    // Each flow gets its own effect because collectLatest suspends for as long as the flow is
    // active, so a second collection placed after it in the same coroutine would never start.
    LaunchedEffect(Unit) {
        clearBeforeBackNavigationFlow.collectLatest {
            model.onClearBeforeBackNavigation()
        }
    }

    // Every navigation event is passed to a caller callback rather than handled here, so the
    // parent decides how snackbars and step changes are shown.
    LaunchedEffect(Unit) {
        model.navigationEvents.collectLatest { effect ->
            when (effect) {
                is NavigationEvent.ShowErrorSnackbar -> showErrorSnackbar(effect.message)
                is NavigationEvent.NavigateToNextStep -> navigateToNextStep(effect.nextStep)
                is NavigationEvent.NavigateBack -> navigateBack()
            }
        }
    }

    val state = model.stateFlow().collectAsStateWithLifecycle()
    val isLoading = model.isLoading.collectAsStateWithLifecycle().value
    render(
        isLoading,
        state.value,
        model::updateSelectedVolumeOptionIndex,
        model::updateSelectedDormeBexOptionIndex,
        model::onContinueClick,
    )
}
