package com.pritetec.feature.onboarding

class ShowErrorSnackbarCoroutine(
    private val viewModel: OnboardingViewModel,
    private val errorMessage: String
) {

    /**
     * Send errors are not caught here; they reach the caller.
     */
    suspend operator fun invoke() {
        viewModel.stepEvents.send(OnboardingViewModel.NavigationEvent.ShowErrorSnackbar(errorMessage))
    }
}
