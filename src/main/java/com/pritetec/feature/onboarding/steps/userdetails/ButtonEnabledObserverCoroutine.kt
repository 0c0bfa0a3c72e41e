/*
 * Derives whether the continue button should be enabled from the view model's state flow, and
 * writes that flag back into the same flow. States pass through a mapper that emits one boolean
 * per state, then duplicates are dropped, then each new value is stored with an atomic update.
 */
package com.pritetec.feature.onboarding.steps.userdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

class ButtonEnabledObserverCoroutine(
    private val viewModel: UserDetailsViewModel,
) {
    suspend fun observe() {
        // Writing the flag produces a new state that maps to the same boolean, and
        // distinctUntilChanged stops that echo from triggering another write.
        viewModel.stateFlow
            .asStateFlow()
            .ButtonEnabledFlow()
            .distinctUntilChanged()
            .collectLatest(EnabledStateUpdater(viewModel))
    }

    private class EnabledStateUpdater(
        private val viewModel: UserDetailsViewModel,
    ) : suspend (Boolean) -> Unit {
        override suspend fun invoke(isEnabled: Boolean) {
            // update retries its copy until the compare-and-set succeeds, so concurrent changes to
            // other fields are not overwritten.
            viewModel.stateFlow.update { it.copy(isContinueButtonEnabled = isEnabled) }
        }
    }

    // Maps every state to whether all required fields are filled in and free of errors.
    private fun StateFlow<UserDetailsViewModel.State>.ButtonEnabledFlow(): Flow<Boolean> = flow {
        collect(ButtonEnabledMapper(collector = this))
    }

    private class ButtonEnabledMapper(
        private val collector: FlowCollector<Boolean>,
    ) : FlowCollector<UserDetailsViewModel.State> {
        override suspend fun emit(state: UserDetailsViewModel.State) {
            // isBlank also treats whitespace-only text as empty, so a username of "  " disables
            // the button. The phone number may be empty, but it must have no error.
            val isEnabled =
                !state.firstName.isBlank()
                        && !state.lastName.isBlank()
                        && !state.username.isBlank()
                        && state.firstNameError == null
                        && state.lastNameError == null
                        && state.usernameError == null
                        && state.phoneNumberError == null
            collector.emit(isEnabled)
        }
    }
}
