/*
 * Links an option-picking screen to its view model: two effects forward view-model events and a
 * back signal to the caller, while content receives state, a selectability flag and click
 * handlers. Option taps rewrite the option list held in the view model's state flow.
 */
package app.onboarding2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.navigation2.NavigationEvent
import app.onboarding7.OnboardingStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import onboarding.steps.base.OptionsViewModel

@Composable
fun SelectionBaseRoute(
    navigateToNextStep: (OnboardingStep?) -> Unit,
    showErrorSnackbar: (String) -> Unit,
    clearBeforeBackNavigationFlow: Flow<Unit>,
    navigateBack: () -> Unit,
    viewModel: OptionsViewModel,
    content: @Composable (
        isSelectable: Boolean,
        state: OptionsViewModel.State,
        onOptionClicked: (Int) -> Unit,
        onNextClicked: () -> Unit,
    ) -> Unit,
) {
    // Keyed on Unit, so collection starts once on entering composition and stops on leaving;
    // collectLatest cancels an unfinished handler when a newer event arrives.
    LaunchedEffect(Unit) {
        viewModel.savedStateHandle.eventsFlow.collectLatest { event ->
            when (event) {
                is NavigationEvent.NavigateToNextStep -> navigateToNextStep(event.nextStep)
                is NavigationEvent.ShowErrorSnackbar -> showErrorSnackbar(event.message)
                is NavigationEvent.NavigateBack -> navigateBack()
            }
        }
    }
    LaunchedEffect(Unit) {
        clearBeforeBackNavigationFlow.collectLatest {
            // Each signal hands getSecondaryAction to patchAndGoBack on the saved-state handle.
            viewModel.savedStateHandle.patchAndGoBack(viewModel::getSecondaryAction)
        }
    }

    val state by viewModel.state.asStateFlow().collectAsState()
    val isSelectable by viewModel.savedStateHandle.loadingState.collectAsState()

    content(
        isSelectable,
        state,
        Qi.l_2<Int, Unit> { optionIndex ->
            viewModel.state.update {
                it.copy(
                    // Single selection toggles the tapped option and clears the rest;
                    // otherwise only the tapped option is toggled.
                    options = if (viewModel.isSelectable) {
                        // With options [true, false], tapping 1 gives [false, true]; tapping 1
                        // again gives [false, false].
                        it.options.mapIndexed { i, option ->
                            if (optionIndex == i) {
                                option.copy(
                                    isSelected = !option.isSelected
                                )
                            } else {
                                option.copy(
                                    isSelected = false
                                )
                            }
                        }
                    } else {
                        // Other options keep their flags; an optionIndex outside the list throws
                        // here.
                        it.options.toMutableList().also { options ->
                            options[optionIndex] = options[optionIndex].copy(
                                isSelected = !options[optionIndex].isSelected
                            )
                        }.toList()
                    }
                )
            }
        },
        Qi.a_2<Unit> {
            // The next action hands getPrimaryAction to patch.
            viewModel.savedStateHandle.patch(viewModel::getPrimaryAction)
        },
    )
}
