/*
 * Handles the result of a location permission request for a UserDetailsViewModel. It sets the
 * progress flag, saves the formatted user details and then dismisses the screen. When permission
 * is granted, it also looks up the location at the same time as saving. Any failure other than
 * cancellation is logged and shown as an error toast. The flag is cleared afterwards.
 */
package com.pritetec.feature.onboarding.steps.userdetails

import error.mapping.UnknownErrorProvider
import error.mapping.resolveMessage
import error.mapping.toErrorState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal class LocationPermissionResultHandler(
    private val viewModel: UserDetailsViewModel,
    private val granted: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.runCatching {
            stateFlow.update { it.copy(isInProgress = true) }
            if (!granted) {
                locationRationaleState = UserDetailsViewModel.LocationRationaleState.DENIED
            }
            if (granted) {
                // This waits for both jobs. If one fails, the other is cancelled and the error
                // goes to onFailure.
                coroutineScope {
                    listOf(
                        async { lookupLocationWithRetries() },
                        async { patchUserDetails(formatState(stateFlow.value)) },
                    ).awaitAll()
                }
            } else {
                // When permission is denied, the details are saved without a location lookup.
                patchUserDetails(formatState(stateFlow.value))
            }
            // Dismissed is sent only after every awaited step succeeds.
            events.send(UserDetailsViewModel.UiEvent.Dismissed)
        }.onFailure { error ->
            // Cancellation is propagated instead of being reported
            if (error is CancellationException) throw error
            viewModel.crashlytics.logError("UserDetailsViewModel", error)
            viewModel.events.send(
                UserDetailsViewModel.UiEvent.ShowErrorToast(
                    error.toErrorState(UnknownErrorProvider).resolveMessage(viewModel.stringProvider),
                ),
            )
        }
        // This runs after success or a reported failure. A rethrown cancellation skips it and
        // leaves isInProgress set.
        viewModel.stateFlow.update { it.copy(isInProgress = false) }
    }
}
