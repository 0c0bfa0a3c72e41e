package com.pritetec.feature.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Back past the first step: tells the step on screen to clear what it holds before it is left;
 * the step answers through onScreenClearedForBackNavigation, which navigates back.
 */
class ClearStateCoroutine(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationEvents.send(Unit)
    }
}
