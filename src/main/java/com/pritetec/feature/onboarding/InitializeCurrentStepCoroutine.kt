/*
 * Reads the user's onboarding status once and seeds the onboarding uiState with it. The
 * user-details flow is wrapped in MappedFlow together with the repository, only its first emission
 * is taken, and getOrThrow unwraps it. Any exception on this path skips the state write and is
 * recorded through the view model's crashlytics logger, while cancellation is rethrown to the
 * caller.
 */
package com.pritetec.feature.onboarding

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import logging.Logger
import app.onboarding8.MappedFlow
import error.mapping.getOrThrow

class InitializeCurrentStepCoroutine(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    private val logger = viewModel.crashlytics
    private val tag = "OnboardingViewModel"

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val serviceHolder = viewModel.repository
            // The current status is the first value of the mapped user details flow
            val currentOnboardingStatus = MappedFlow(
                serviceHolder.userDetailsRepository.observeUserDetails(),
                serviceHolder
            )
                .first()
                .getOrThrow()

            // The status is logged before the state write, so the log shows it even if the update
            // does not happen.
            Logger.tag(tag)
            Logger.log("Initial onboarding step = $currentOnboardingStatus")

            @Suppress("UNCHECKED_CAST")
            (viewModel.uiState as MutableStateFlow<OnboardingViewModel.State>).update {
                // Both fields receive the same status, and the previous state is replaced outright
                // rather than copied.
                OnboardingViewModel.State(
                    currentOnboardingStatus,
                    currentOnboardingStatus
                )
            }
        }.onFailure { throwable ->
            // Cancellation is passed on without being reported
            if (throwable is CancellationException) throw throwable
            logger.recordError(tag, throwable)
        }
    }
}
