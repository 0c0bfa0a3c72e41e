/*
 * Asks the user details repository to refetch and discards the result. Any failure except
 * cancellation is recorded to crashlytics rather than propagated.
 */
package app.splash

import com.pritetec.feature.splash.SplashViewModel
import error.mapping.getOrThrow
import kotlinx.coroutines.CancellationException

private const val LOG_TAG = "SplashViewModel"

class RefetchUserDetailsCoroutine(
  private val viewModel: SplashViewModel
) {

  suspend operator fun invoke() {
    with(viewModel) {
      try {
        userDetailsRepository
          .refetchUserDetails()
          .getOrThrow()
      } catch (error: CancellationException) {
        throw error
      } catch (error: Throwable) {
        crashlytics.recordError(LOG_TAG, error)
      }
    }
  }
}
