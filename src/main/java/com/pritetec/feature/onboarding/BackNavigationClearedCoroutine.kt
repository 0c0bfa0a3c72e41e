package com.pritetec.feature.onboarding

class BackNavigationClearedCoroutine(
    private val viewModel: OnboardingViewModel
) {

    /**
     * Send errors are not caught here; they reach the caller.
     */
    suspend operator fun invoke() {
        viewModel.stepEvents.send(OnboardingViewModel.NavigationEvent.NavigateBack.INSTANCE)
    }
}
