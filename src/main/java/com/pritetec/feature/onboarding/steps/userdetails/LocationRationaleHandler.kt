/*
 * Records the user's answer to the location rationale, hides the rationale, then either finishes
 * or passes the refusal on.
 */
package com.pritetec.feature.onboarding.steps.userdetails

import kotlinx.coroutines.flow.update

class LocationRationaleHandler(
    private val viewModel: UserDetailsViewModel,
    private val isAgreed: Boolean,
) {
    suspend fun handle() {
        // Storing the answer here means a later continue click goes past the rationale and does
        // not show it again.
        viewModel.locationRationaleState =
            if (isAgreed)
                UserDetailsViewModel.LocationRationaleState.AGREED
            else
                UserDetailsViewModel.LocationRationaleState.DENIED

        viewModel.stateFlow.update {
            it.copy(isLocationPermissionRationaleVisible = false)
        }

        if (isAgreed) {
            viewModel.events.send(UserDetailsViewModel.UiEvent.Finished)
        } else {
            // The handler is built with false and run at once through its invoke operator.
            LocationPermissionResultHandler(viewModel, false)()
        }
    }
}
