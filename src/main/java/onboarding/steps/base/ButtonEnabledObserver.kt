/*
 * Keeps the enabled flag inside the options view model's state in step with its options. Each
 * state emission is mapped to whether the button may be enabled, repeated values are dropped, and
 * each new value is written back into the same state flow. A state flow never completes, so
 * collection runs until the calling coroutine is cancelled.
 */
package onboarding.steps.base

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class ButtonEnabledObserver(
    private val viewModel: OptionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeIsButtonEnabled()


    suspend fun observeIsButtonEnabled() {
        @Suppress("UNCHECKED_CAST")
        (viewModel.state as MutableStateFlow<OptionsViewModel.State>)
            .asSharedFlow()
            .map(ButtonEnabledFlow(viewModel))
            .distinctUntilChanged()
            .collectLatest(ButtonEnabledUpdater(viewModel))
    }

    // The button needs a selected option only when the view model requires one.
    private class ButtonEnabledFlow(private val viewModel: OptionsViewModel) : suspend (OptionsViewModel.State) -> Boolean {
        override suspend fun invoke(state: OptionsViewModel.State): Boolean {
            return if (viewModel.canContinue) {
                state.options.any { it.isSelected }
            } else {
                true
            }
        }
    }

    private class ButtonEnabledUpdater(private val viewModel: OptionsViewModel) : suspend (Boolean) -> Unit {
        override suspend fun invoke(isEnabled: Boolean) {
            (viewModel.state as MutableStateFlow<OptionsViewModel.State>).update { currentState ->
                OptionsViewModel.State.`copy$default`(currentState, isEnabled, null, 2)
            }
        }
    }
}
