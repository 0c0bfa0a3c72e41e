/*
 * Sends a single NavigateBack event on the view model's stepEvents when invoked as a suspending
 * block within a coroutine scope.
 */
package com.pritetec.feature.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BackNavigationClearedCoroutine(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stepEvents.send(OnboardingViewModel.NavigationEvent.NavigateBack.INSTANCE)
    }
}
