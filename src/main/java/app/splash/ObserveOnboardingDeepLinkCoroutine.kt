/*
 * Handles the stored deep link once an authenticated user has completed onboarding. Auth state is
 * switched to the onboarding flow, mapped to UiState and filtered to true. Each such state
 * switches to the stored deep link flow. collectLatest cancels a handler still running when a
 * newer link arrives.
 */
package app.splash

import auth.AuthState
import com.pritetec.feature.splash.SplashViewModel
import deeplink.DeepLinks
import error.mapping.toUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import state.UiState
import state.dataOrNull
import timber.log.Timber

private const val LOG_TAG = "SplashViewModel"

class ObserveOnboardingDeepLinkCoroutine(
  private val viewModel: SplashViewModel
) {

  private class OnboardingCompletedFlow(
    private val source: Flow<UiState<Boolean>>
  ) : Flow<UiState<Boolean>> {

    override suspend fun collect(collector: FlowCollector<UiState<Boolean>>) {
      // States whose data is not exactly true, such as false or a null from dataOrNull, are
      // dropped, so nothing downstream runs before onboarding is done.
      source.collect { latestState -> if (latestState.dataOrNull == true) collector.emit(latestState) }
    }
  }

  private class HandleOnboardingDeepLinkCoroutine(
    private val viewModel: SplashViewModel
  ) {

    suspend operator fun invoke(deepLink: DeepLinks.DeepLink) {
      with(viewModel) {
        Timber.tag(LOG_TAG)
        Timber.i("Onboarding is completed. Handling post login and onboarding deep link: $deepLink")
        // Clear the stored deep link before handling it
        handleUnauthenticatedDeepLinkFlow.store.set(null, handleUnauthenticatedDeepLinkFlow.key)
        // Unsupported links are still cleared from the store but never opened.
        if (deepLink is DeepLinks.DeepLink.Supported) {
          openDeepLink(deepLink)
        }
      }
    }
  }

  suspend operator fun invoke() {
    with(viewModel) {
      val handleDeepLink = HandleOnboardingDeepLinkCoroutine(viewModel)
      OnboardingCompletedFlow(
        observeAuthState()
          .flatMapLatest { authState ->
            when (authState) {
              is AuthState.Unauthenticated, AuthState.Unknown -> emptyFlow()
              is AuthState.Authenticated -> isOnboardingCompleted()
            }
          }
          .toUiState(LOG_TAG, crashlytics, resources)
      )
        .flatMapLatest { handleUnauthenticatedDeepLinkFlow }
        .collectLatest { deepLink -> handleDeepLink(deepLink) }
    }
  }
}
