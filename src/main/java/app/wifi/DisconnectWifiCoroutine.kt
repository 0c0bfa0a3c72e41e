package app.wifi

import android.os.Build
import app.logging.Logger
import kotlinx.coroutines.withContext

/**
 * A class for disconnecting from WiFi.
 *
 * @param searcher reference to the WifiSearcher instance.
 * @param ssid the SSID of the WiFi network associated with the disconnect call.
 */
class DisconnectWifiCoroutine(
    private val searcher: WifiSearcher,
    private val ssid: String
) {

    suspend operator fun invoke() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        disconnectFromWifiAndroidQ()
    } else {
        disconnectFromWifiPreQ()
    }

    /**
     * Disconnect from WiFi on Android 10 or higher
     */
    private fun disconnectFromWifiAndroidQ() {
        // Does nothing when no callback is pending. Clearing the field after unregistering stops a
        // second disconnect from unregistering the same callback again.
        searcher.pendingCallback?.let { callback ->
            searcher.connectivityManager.unregisterNetworkCallback(callback)

            searcher.pendingCallback = null

            Logger.tag("WifiSearcher")
            Logger.debug("Removed network callback")
        }
    }

    /**
     * Disconnect from WiFi below Android 10
     */
    private suspend fun disconnectFromWifiPreQ() {
        Logger.tag("WifiSearcher")
        Logger.debug("disconnectFromWiFiPreAndroidQ")

        // Passing null releases the process binding to any network before the saved configuration
        // is removed.
        searcher.connectivityManager.bindProcessToNetwork(null)

        withContext(searcher.settings) {
            DisconnectPreQCoroutine(searcher, ssid).invoke()
        }
    }

}
