/*
 * Disconnects on devices below Android 10 by deleting the saved network configuration whose SSID
 * matches, and turns that synchronous work into a suspend call. invoke builds an l_2 from the
 * searcher's context, checks its b and a fields, and reports exactly one outcome through a
 * DisconnectCallback. The callback resumes the coroutine with Unit on success, or with an
 * IOException naming the a_2 code on failure.
 */
package app.wifi

import app.logging.Logger
import gi.l_2
import ii.c_2
import ji.a_2
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * A class for disconnecting from WiFi on Pre Android 10 devices.
 *
 * @param searcher reference to the WifiSearcher instance.
 * @param ssid the SSID of the WiFi network associated with the disconnect call.
 */
class DisconnectPreQCoroutine(
    private val searcher: WifiSearcher,
    private val ssid: String
) {

    /**
     * Returns normally on success and throws IOException on any reported error. Every branch below
     * reports synchronously, so the call does not stay suspended.
     */
    internal suspend operator fun invoke() {
        Logger.tag("WifiSearcher")
        Logger.debug("Start disconnection from WiFi")

        return suspendCoroutine { continuation ->
            val context = searcher.context

            val wifiUtils = l_2(context)

            val reported = AtomicBoolean(false)

            val disconnectCallback = DisconnectCallback(reported, continuation)

            // b is checked before a, so when both are null the caller sees
            // COULD_NOT_GET_CONNECTIVITY_MANAGER and no removal is attempted.
            if (wifiUtils.b == null) {
                // Cannot get ConnectivityManager, return error
                disconnectCallback.reportError(a_2.COULD_NOT_GET_CONNECTIVITY_MANAGER)
            } else {
                val wifiManager = wifiUtils.a

                if (wifiManager == null) {
                    // Cannot get WifiManager, return error
                    disconnectCallback.reportError(a_2.COULD_NOT_GET_WIFI_MANAGER)
                } else {
                    // When hi.a_2.a() is true, c_2.b().a() runs and success is reported without
                    // touching saved configurations. The return leaves only the lambda.
                    if (hi.a_2.a()) {
                        c_2.b().a()
                        disconnectCallback.reportSuccess()
                        return@suspendCoroutine
                    }


                    // Remove the saved network configuration matching this SSID, if any
                    val currentNetworkList = wifiManager.configuredNetworks
                    // Saved configurations hold the SSID inside double quotes, so an ssid of Home
                    // is matched against "Home" with the quotes included. Only the first match is
                    // removed.
                    val targetSsid = "\"$ssid\""
                    var currentSavedNetwork = currentNetworkList.find { it.SSID == targetSsid }

                    l_2.b("Attempting to remove previous network config...")
                    if (currentSavedNetwork != null) {
                        @Suppress("DEPRECATION")
                        if (!wifiManager.removeNetwork(currentSavedNetwork.networkId)) {
                            // Error removing network configuration, throw error
                            disconnectCallback.reportError(a_2.COULD_NOT_REMOVE)
                        } else {
                            // The removal is persisted before success is reported. A failed
                            // removeNetwork reports COULD_NOT_REMOVE and skips this step.
                            wifiManager.saveConfiguration()
                            disconnectCallback.reportSuccess()
                        }
                    }
                    else {
                        // With no matching configuration there is nothing to remove, and this
                        // counts as success.
                        disconnectCallback.reportSuccess()
                    }
                }
            }
        }
    }

    /**
     * Makes sure the continuation is resumed at most once. getAndSet flips the shared flag, and
     * any later report is only logged, because resuming a continuation twice throws.
     */
    private class DisconnectCallback(
        private val reported: AtomicBoolean,
        private val continuation: Continuation<Unit>
    ) {

        internal fun reportSuccess() {
            if (!reported.getAndSet(true)) {
                continuation.resume(Unit)
            } else {
                Logger.tag("WifiSearcher")
                Logger.error("disconnectFromWiFi: WifiUtils tried to resume coroutine twice with success")
            }
        }

        internal fun reportError(errorCode: a_2) {
            if (!reported.getAndSet(true)) {
                continuation.resumeWithException(IOException("Failed to disconnect from WiFi: $errorCode"))
            } else {
                Logger.tag("WifiSearcher")
                Logger.error("disconnectFromWiFi: WifiUtils tried to resume coroutine twice with error: $errorCode")
            }
        }

    }

}
