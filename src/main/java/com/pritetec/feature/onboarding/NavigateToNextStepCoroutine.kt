/*
 * Logs the requested next step and turns it into a navigation event on the view model's
 * stepEvents: a null step sends NavigateToHome, any other step sends NavigateToStep with that
 * step. Failures other than cancellation are recorded through crashlytics instead of propagating.
 */
package com.pritetec.feature.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.CancellationException
import logging.Logger
import app.onboarding7.OnboardingStep

class NavigateToNextStepCoroutine(
    private val viewModel: OnboardingViewModel,
    private val nextStep: OnboardingStep?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    private val logger = viewModel.crashlytics
    private val tag = "OnboardingViewModel"

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            Logger.tag(tag)
            Logger.log("Next onboarding step = $nextStep")

            // A null step stands for no further onboarding step, so the user is routed home.
            if (nextStep == null) {
                viewModel.stepEvents.send(OnboardingViewModel.NavigationEvent.NavigateToHome.INSTANCE)
            } else {
                viewModel.stepEvents.send(OnboardingViewModel.NavigationEvent.NavigateToStep(nextStep))
            }
        }.onFailure { throwable ->
            // Cancellation is passed on without being reported
            if (throwable is CancellationException) throw throwable
            logger.recordError(tag, throwable)
        }
    }
}
