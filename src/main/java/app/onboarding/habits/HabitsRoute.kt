/*
 * Connects the habits onboarding screen to its view model. Two effects collect back-navigation
 * requests and navigation events. The screen's callbacks either rewrite the view model's state
 * flow or start a patch. A back request runs patchAndGoBack. Events are routed to the supplied
 * lambdas. State and loading flags are collected so Content redraws when they change.
 */
package app.onboarding.habits

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.habits.ClearBeforeBackNavigationContinuation
import app.navigation2.NavigationEvent
import app.onboarding7.OnboardingStep
import app.onboarding7.PatchOnboardingDetailsRequest
import androidx.compose.runtime.currentComposer
import com.pritetec.feature.onboarding.steps.habbits.HabitsViewModel
import com.pritetec.feature.onboarding.steps.habbits.OnContinueClickCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

@Composable
fun HabitsRoute(
	clearBeforeBackNavigationFlow: Flow<Unit>,
	navigateBack: () -> Unit,
	navigateToNextStep: (OnboardingStep) -> Unit,
	showErrorSnackbar: (String) -> Unit,
	model: HabitsViewModel = hiltViewModel()
) {
	// Keyed on Unit, so collection starts once and lasts while the route stays in composition.
	LaunchedEffect(Unit) {
		// With collectLatest, a new back request cancels the handling of the previous one if that
		// handling is still running.
		clearBeforeBackNavigationFlow.collectLatest {
			model.handle.patchAndGoBack(ClearBeforeBackNavigationContinuation(1, null) as suspend () -> PatchOnboardingDetailsRequest)
		}
	}

	LaunchedEffect(Unit) {
		// Each event kind triggers exactly one of the three callbacks passed in.
		model.handle.eventsFlow.collectLatest { event ->
			when (event) {
				is NavigationEvent.NavigateToNextStep -> navigateToNextStep(event.nextStep)
				is NavigationEvent.NavigateBack -> navigateBack()
				is NavigationEvent.ShowErrorSnackbar -> showErrorSnackbar(event.message)
			}
		}
	}

	val uiState = model.uiState.asStateFlow().collectAsState()
	val isInProgress = model.handle.loadingState.collectAsState()

	HabitsScreen.Content(
		isInProgress.value,
		uiState.value,
		{ habitsTime ->
			model.uiState.update {
				HabitsViewModel.State.copy(it, false, habitsTime, null, 5)
			}
		},
		{ index ->
			model.uiState.update {
				HabitsViewModel.State.copy(it, false, null,
					it.habitsDaysOptions
						.toMutableList()
						.apply {
							// Flips only the tapped option in a copied list, so the previous
							// state's list is left unchanged.
							val option = get(index)
							set(index, option.copy(isSelected = !option.isSelected))
						}
						.toList(),
				3)
			}
		},
		{
			model.handle.patch(
				OnContinueClickCoroutine(model, null) as suspend () -> PatchOnboardingDetailsRequest
			)
		},
	currentComposer as composition.Composer, 0, 0)
}
