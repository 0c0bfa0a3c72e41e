/*
 * Sends the clock's time zone to the user configuration repository, treating a false success flag
 * as an error and recording any failure to crashlytics rather than throwing.
 */
package app.splash

import com.pritetec.feature.splash.SplashViewModel
import error.mapping.getOrThrow
import kotlinx.coroutines.CancellationException

private const val LOG_TAG = "SplashViewModel"

internal class PatchTimezoneCoroutine(
  private val viewModel: SplashViewModel
) {

  suspend operator fun invoke() {
    with(viewModel) {
      try {
        val result = userConfigurationRepository.patchTimezone(clock.zone).getOrThrow()
        check(result.success) {
          "UserConfigurationRepository.patchTimezone() returned false status"
        }
      } catch (error: CancellationException) {
        // Rethrown so cancellation stops the coroutine instead of being recorded as an error.
        throw error
      } catch (error: Throwable) {
        crashlytics.recordError(LOG_TAG, error)
      }
    }
  }
}
