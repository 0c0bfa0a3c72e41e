/*
 * Keeps a boolean in the habits state in step with the rest of that state. It watches uiState and
 * derives true only when a habits time is set and at least one day option is selected, then writes
 * that value back. The write makes uiState emit again, and distinctUntilChanged drops the repeated
 * value, so the loop stops once the flag settles.
 */
package com.pritetec.feature.onboarding.steps.habbits

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class ObserveContinueEnabledCoroutine(
    private val viewModel: HabitsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.uiState as MutableStateFlow<HabitsViewModel.State>)
            .asStateFlow()
            .map { state ->
                state.habitsTime != null &&
                        state.habitsDaysOptions
                            .any { it.isSelected }
            }
            .distinctUntilChanged()
            .collectLatest { isEnabled ->
                (viewModel.uiState as MutableStateFlow<HabitsViewModel.State>).update {
                    HabitsViewModel.State.copy(it, isEnabled, null, null, 6)
                }
            }
    }
}
