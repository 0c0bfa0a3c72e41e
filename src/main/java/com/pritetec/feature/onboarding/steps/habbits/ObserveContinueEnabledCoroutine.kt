package com.pritetec.feature.onboarding.steps.habbits

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class ObserveContinueEnabledCoroutine(
    private val viewModel: HabitsViewModel
) {

    /**
     * Never returns on its own; it runs until the collecting scope is cancelled.
     */
    suspend operator fun invoke() {
        viewModel.uiState
            .asStateFlow()
            .map { state ->
                state.habitsTime != null &&
                        state.habitsDaysOptions
                            .any { it.isSelected }
            }
            .distinctUntilChanged()
            .collectLatest { isEnabled ->
                viewModel.uiState.update {
                    it.copy(isContinueButtonEnabled = isEnabled)
                }
            }
    }
}
