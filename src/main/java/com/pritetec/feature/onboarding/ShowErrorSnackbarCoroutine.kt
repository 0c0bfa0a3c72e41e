/*
 * Wraps the given error text in a ShowErrorSnackbar event and sends it on the view model's
 * stepEvents, without catching any failure.
 */
package com.pritetec.feature.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowErrorSnackbarCoroutine(
    private val viewModel: OnboardingViewModel,
    private val errorMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stepEvents.send(OnboardingViewModel.NavigationEvent.ShowErrorSnackbar(errorMessage))
    }
}
