/*
 * Changes a chiller's home Wi-Fi through the controller and converts the outcome to a
 * ProvisioningResult. A null result maps to Success.INSTANCE, and a non-null error is wrapped in
 * Error. The start and the result are both logged.
 */
package velritix

import chiller.setup.GalsaRaConfig
import chiller.setup.ProvisioningError
import chiller.setup.ProvisioningResult
import chiller5.ChillerController
import timber.log.Timber

class ChangeWifiUseCase(
    private val repository: ChillerController
) {
    suspend operator fun invoke(config: GalsaRaConfig): ProvisioningResult {
        Timber.tag("ChangeProvisionedChillerHomeWiFiUseCase")
        Timber.i("Start change chiller Home WiFi process")

        val result = repository.changeProvisionedChillerHomeWiFi(
            chillerSsid = config.chillerSsid,
            chillerPassword = config.chillerPassword,
            homeSsid = config.homeWiFiSsid,
            homePassword = config.homeWiFiPassword
        )

        Timber.tag("ChangeProvisionedChillerHomeWiFiUseCase")
        // The throwable is attached only for UnknownError, so its stack trace is logged. Other
        // results log with a null throwable.
        Timber.d(
            (result as? ProvisioningError.UnknownError)?.throwable,
            "Chiller change WiFi result: $result"
        )

        return result?.let { provisioningError ->
            ProvisioningResult.Error(provisioningError)
        } ?: ProvisioningResult.Success.INSTANCE
    }

    /** The change of the chiller's home Wi-Fi, under the name its view model calls. */
    suspend fun changeWifi(config: GalsaRaConfig): ProvisioningResult = invoke(config)
}
