package com.pritetec.feature.onboarding

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import logging.Logger
import app.onboarding8.MappedFlow
import result.getOrThrow

/**
 * Reads the onboarding status once and seeds the UI state with it. On any failure other than
 * cancellation, the error is recorded and the state stays unchanged.
 */
class InitializeCurrentStepCoroutine(
    private val viewModel: OnboardingViewModel
) {

    private val logger = viewModel.crashlytics
    private val tag = "OnboardingViewModel"

    suspend operator fun invoke() {
        runCatching {
            val serviceHolder = viewModel.repository.serviceHolder
            // The current status is the first value of the mapped user details flow
            val currentOnboardingStatus = MappedFlow(
                serviceHolder.userDetailsRepository.observeUserDetails(),
                serviceHolder
            )
                .first()
                .getOrThrow()

            Logger.tag(tag)
            Logger.log("Initial onboarding step = $currentOnboardingStatus")

            // Replaces the whole state instead of copying it, so both steps start equal and
            // unlisted fields take their defaults.
            viewModel.uiState.update {
                OnboardingViewModel.State(
                    initialStep = currentOnboardingStatus,
                    previousStep = currentOnboardingStatus
                )
            }
        }.onFailure { throwable ->
            // Cancellation is passed on without being reported
            if (throwable is CancellationException) throw throwable
            logger.recordError(tag, throwable)
        }
    }
}
