package app.wifi

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.net.wifi.WifiSsid
import chiller.ChillerDeviceServer
import javax.net.SocketFactory
import kotlin.concurrent.thread
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowScanResult

/**
 * The radio around the phone, for Robolectric: the chiller's access point and home networks in
 * the scan results, and the system's answer to each network request the app makes (the chiller's
 * network, asked for by its name and password, while its access point is open; none otherwise). Starts
 * the device stand-in.
 */
class ChillerWifiShadows(vararg homeSsids: String) : AutoCloseable {
    val context: Context = RuntimeEnvironment.getApplication()
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
    private val answered = HashSet<ConnectivityManager.NetworkCallback>()
    @Volatile private var running = true
    private var nextNetId = 100

    init {
        System.setProperty("app.chiller.host", "127.0.0.1")
        System.setProperty("app.chiller.port", ChillerDeviceServer.start().toString())
        val aps = listOf(scanResult(ChillerDeviceServer.SSID, ChillerDeviceServer.BSSID)) +
            homeSsids.mapIndexed { i, ssid -> scanResult(ssid, "02:00:00:00:00:0$i") }
        shadowOf(context.getSystemService(WifiManager::class.java)).setScanResults(aps)
        thread(isDaemon = true, name = "wifi-shadows") {
            while (running) {
                answerNetworkRequests()
                Thread.sleep(20)
            }
        }
    }

    private fun scanResult(ssid: String, bssid: String): ScanResult =
        ShadowScanResult.newInstance(ssid, bssid, "[WPA2-PSK-CCMP][ESS]", -40, 2412).apply {
            setWifiSsid(WifiSsid.fromBytes(ssid.toByteArray()))
        }

    private fun answerNetworkRequests() {
        val callbacks = try {
            shadowOf(connectivityManager).networkCallbacks.toList()
        } catch (e: ConcurrentModificationException) {
            return
        }
        answered.retainAll(callbacks.toSet())
        for (callback in callbacks) {
            if (!answered.add(callback)) continue
            if (ChillerDeviceServer.softApOpen && start.AppHost.asksForSoftAp(callback)) {
                val network = ShadowNetwork.newInstance(nextNetId++)
                shadowOf(network).setSocketFactory(SocketFactory.getDefault())
                callback.onAvailable(network)
            } else {
                callback.onUnavailable()
            }
        }
    }

    override fun close() {
        running = false
    }
}
