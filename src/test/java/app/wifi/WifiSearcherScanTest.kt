/*
 * Loads scan results into Robolectric's WifiManager shadow and runs WifiSearcher.getWifiSsidsRetry
 * on IO while the test thread pumps the main looper, then compares the SsidsResult. One test
 * expects duplicate names dropped, first-seen order kept and security read from capabilities. The
 * other expects a disabled-Wi-Fi failure. The crash reporter throws, so any exception the searcher
 * reports fails the test.
 */
package app.wifi

import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.net.wifi.WifiSsid
import android.os.Looper
import crash.CrashReporter
import app.wifi.model.ScannedNetwork
import app.wifi.model.SsidsResult
import app.wifi.model.WifiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowScanResult

/** The home networks offered for the chiller: what a Wi-Fi scan gives the set-up screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WifiSearcherScanTest {
    private val context = RuntimeEnvironment.getApplication()
    private val wifiManager = context.getSystemService(WifiManager::class.java)!!
    /**
     * NoCrashReporter rethrows recorded exceptions, so errors the searcher would only log become
     * failures.
     */
    private val searcher = WifiSearcher(context, Dispatchers.IO, NoCrashReporter)

    /**
     * Every result shares one BSSID, so entries differ only by SSID and capabilities.
     */
    private fun ap(ssid: String, capabilities: String): ScanResult =
        ShadowScanResult.newInstance(ssid, "02:00:00:00:00:01", capabilities, -50, 2412).apply {
            setWifiSsid(WifiSsid.fromBytes(ssid.toByteArray()))
        }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun scan(): SsidsResult {
        // The scan's broadcast comes on the main looper, which the test thread runs meanwhile.
        val result = GlobalScope.async(Dispatchers.IO) { searcher.getWifiSsidsRetry() }
        // Loops until the search finishes, idling the main looper on each pass and sleeping 10 ms
        // so the IO thread can progress.
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // getCompleted rethrows if the search threw, failing the test here.
        return result.getCompleted()
    }

    @Test
    fun eachNetworkOnceWithItsSecurity() {
        shadowOf(wifiManager).setScanResults(
            listOf(
                ap("Home", "[WPA2-PSK-CCMP][ESS]"),
                ap("Cafe", "[ESS]"),
                ap("Home", "[WPA2-PSK-CCMP][ESS]"),
                ap("Office", "[WPA2-EAP/SHA1-CCMP][ESS]"),
            ),
        )

        // Home is scanned twice but listed once, at its first position; WPA2-PSK and WPA2-EAP both
        // count as secure, and an [ESS]-only entry as open.
        assertEquals(
            SsidsResult.SsidsSuccess(
                listOf(
                    ScannedNetwork("Home", isSecure = true, isConnected = false),
                    ScannedNetwork("Cafe", isSecure = false, isConnected = false),
                    ScannedNetwork("Office", isSecure = true, isConnected = false),
                ),
            ),
            scan(),
        )
    }

    @Test
    fun wifiSwitchedOffIsReportedAsSuch() {
        shadowOf(wifiManager).setScanResults(listOf(ap("Home", "[WPA2-PSK-CCMP][ESS]")))
        // The scan results stay set, so the failure comes from Wi-Fi being off, not from an empty
        // list.
        wifiManager.isWifiEnabled = false

        assertEquals(SsidsResult.SsidsFailure(WifiError.COULD_NOT_ENABLE_WIFI), scan())
    }

    /**
     * Logging is ignored; exceptions come back wrapped in AssertionError.
     */
    private object NoCrashReporter : CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun recordException(throwable: Throwable) = throw AssertionError(throwable)
        override fun logThrowable(tag: String, throwable: Throwable) = throw AssertionError(throwable)
    }
}
