/*
 * Lists nearby WiFi networks as ScannedNetwork entries that carry security and connection flags,
 * with duplicate SSIDs removed. invoke suspends, puts a failure callback and a results callback on
 * an l_2 built from the searcher's context, and then calls a() on it. ScanResultsHandler resumes
 * the coroutine with SsidsSuccess. ScanErrorHandler resumes it with an SsidsFailure whose error
 * comes from ErrorConverter.
 */
package app.wifi

import android.net.ConnectivityManager
import android.net.wifi.ScanResult
import app.wifi.model.ErrorConverter
import app.wifi.model.ScannedNetwork
import app.wifi.model.SsidsResult
import app.wifi2.WifiScanFailureCallback
import app.wifi2.WifiScanResultsCallback
import G0.G_2
import gi.l_2
import ii.a_2
import T4.n_2
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * A class for getting the surrounding WiFi SSIDs.
 */
class GetWifiSsidsCoroutine(
    private val searcher: WifiSearcher
) {

    /**
     * Stays suspended until one of the two handlers resumes the continuation. Nothing here resumes
     * it directly.
     */
    suspend operator fun invoke(): SsidsResult = suspendCoroutine { continuation ->
        val context = searcher.context

        val wifiUtils = l_2(context)

        val scanResultsHandler = ScanResultsHandler(continuation, wifiUtils)
        val scanErrorHandler = ScanErrorHandler(continuation)

        // The same flag is handed to both callback wrappers, so they share one reported state.
        val reported = AtomicBoolean(false)

        // o and n are assigned before a() runs, so both callbacks are in place when it is called.
        wifiUtils.apply {
            o = WifiScanFailureCallback(reported, scanErrorHandler)
            n = WifiScanResultsCallback(reported, scanResultsHandler)
        }.a()
    }

    /**
     * Handles sending the scan results to the searcher.
     */
    private class ScanResultsHandler(
        private val continuation: Continuation<SsidsResult>,
        private val utils: l_2,
    ) : (List<ScanResult>) -> Unit {

        /**
         * Maps each scan result to a ScannedNetwork, drops the ones without a usable SSID, keeps
         * the first entry per SSID, and resumes with the list.
         */
        override operator fun invoke(scanResults: List<ScanResult>) {
            val ssidInfo = scanResults.map {
                // A blank SSID becomes null. Its isConnected is then false, and the entry is
                // dropped by filterNotNull.
                val ssid = ScanResultUtils.getSsid(it).takeIf { ssid -> ssid.isNotBlank() }

                val isConnected = ssid?.let {
                    utils.run {
                        // True if any network whose info has type TYPE_WIFI reports isConnected.
                        // Networks with null info are skipped, and a null b gives false. For
                        // example, connected mobile plus disconnected WiFi folds [false, false] to
                        // false.
                        val hasWifi = b?.let { connectivityManager ->
                            connectivityManager.allNetworks
                                .mapNotNull(connectivityManager::getNetworkInfo)
                                .map {
                                    if (ConnectivityManager.TYPE_WIFI == it.type) {
                                        it.isConnected
                                    } else {
                                        false
                                    }
                                }.fold(false) { acc, connected -> acc or connected }
                        } ?: false

                        if (hasWifi) {
                            // The current connection's ssid is compared with n_2.b applied to this
                            // SSID. If a is null, the code cannot narrow things down and counts
                            // the network as connected.
                            val targetSsid = n_2.b(it)

                            // Without a WifiManager the connected state cannot be narrowed down
                            a?.let { wifiManager ->
                                wifiManager.connectionInfo.ssid?.let { connectedSsid ->
                                    connectedSsid == targetSsid
                                } ?: false
                            } ?: true
                        } else {
                            // With no WiFi network connected, no scanned network is marked
                            // connected.
                            false
                        }
                    }
                } ?: false
                // True when the capabilities show no security scheme
                val isOpen = (!it.capabilities.contains("WEP") && !it.capabilities.contains("PSK")
                        && (!it.capabilities.contains("EAP/SHA1") && !it.capabilities.contains("EAP/SHA256")
                        && !it.capabilities.contains("FT/EAP") && !it.capabilities.contains("EAP-FILS")
                        || G_2.o(it) || G_2.p(it))
                        && !it.capabilities.contains("SAE") && !G_2.p(it)
                        && !G_2.o(it) && !it.capabilities.contains("WAPI-PSK")
                        && !it.capabilities.contains("WAPI-CERT")
                        && (!it.capabilities.contains("SUITE_B_192")
                        || !it.capabilities.contains("RSN") || it.capabilities.contains("WEP")
                        || it.capabilities.contains("TKIP") || !it.capabilities.contains("[MFPR]"))
                        && !it.capabilities.contains("DPP") && !it.capabilities.contains("?")
                        && !it.capabilities.contains("OWE"))

                // isSecure is the negation of the isOpen check. A capabilities string such as
                // [WPA2-PSK-CCMP] contains PSK, which makes isOpen false and isSecure true.
                ssid?.let {
                    ScannedNetwork(
                        ssid = it,
                        isSecure = !isOpen,
                        isConnected = isConnected
                    )
                }
            }.filterNotNull()

            // HashSet.add returns false for an SSID already seen, so only its first occurrence in
            // scan order is kept. For example, A(secure), B, A(open) yields A(secure), B.
            val ssids = ssidInfo.fold(HashSet<String>() to ArrayList<ScannedNetwork>()) { acc, ssidInfo ->
                val (a, b) = acc

                a.add(ssidInfo.ssid).let {
                    if (it) {
                        b.add(ssidInfo)
                    }
                }

                acc
            }.second

            continuation.resume(SsidsResult.SsidsSuccess(ssids))
        }

    }

    /**
     * Handles sending errors when getting the scan results to the searcher.
     */
    private class ScanErrorHandler(
        private val continuation: Continuation<SsidsResult>
    ) : (a_2) -> Unit {
        /**
         * Scan errors resume the coroutine normally with a failure value instead of throwing.
         */
        override operator fun invoke(errorCode: a_2) {
            continuation.resume(SsidsResult.SsidsFailure(ErrorConverter.convert(errorCode)))
        }

    }

}
