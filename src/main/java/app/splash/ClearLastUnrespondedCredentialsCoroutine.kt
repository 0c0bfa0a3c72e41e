/*
 * Logs, then asks the splash view model's repository to clean up the last unresponded chiller
 * credentials, recording any failure to crashlytics instead of throwing.
 */
package app.splash

import com.pritetec.feature.splash.SplashViewModel
import error.mapping.getOrThrow
import kotlinx.coroutines.CancellationException
import timber.log.Timber

private const val LOG_TAG = "SplashViewModel"

internal class ClearLastUnrespondedCredentialsCoroutine(
  private val viewModel: SplashViewModel
) {

  suspend operator fun invoke() {
    with(viewModel) {
      try {
        Timber.tag(LOG_TAG)
        Timber.d("Cleaning up last unresponded chiller credentials")
        val result = galsaRaRepository.cleanUpLastUnrespondedChillerCredentials().getOrThrow()
        // A false success flag becomes an IllegalStateException from check, which the Throwable
        // catch records like a failed call.
        check(result.success) {
          "galsaRaRepository.cleanUpLastUnrespondedChillerCredentials() returned false status"
        }
      } catch (error: CancellationException) {
        throw error
      } catch (error: Throwable) {
        crashlytics.recordError(LOG_TAG, error)
      }
    }
  }
}
