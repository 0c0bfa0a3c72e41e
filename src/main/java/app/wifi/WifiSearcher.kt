/*
 * Connects the device to a named Wi-Fi network and reports the outcome as a ConnectResult, through
 * one of two suspend paths. The Android Q path issues a NetworkRequest with a WifiNetworkSpecifier
 * and resumes from that request's own callback with a one-element flow. The pre-Q path registers
 * the shared networkCallback, which pushes every available Wi-Fi network into networkFlow, then
 * hands the credentials to the library builder. On success it returns a BssidFlow that binds the
 * process to each network and pairs it with a BSSID. In both paths an AtomicBoolean lets the
 * continuation resume at most once, and a random UUID replaces any BSSID that cannot be read.
 */
package app.wifi

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSpecifier
import app.coroutines.runCoroutine
import crash.CrashReporter
import app.wifi.model.ErrorConverter
import app.wifi.model.WifiError
import kotlinx.coroutines.CoroutineDispatcher
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf

class WifiSearcher(
    val context: Context,
    val settings: CoroutineDispatcher,
    private val crashlytics: CrashReporter
) {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val wifiManager =
        context.getSystemService(Context.WIFI_SERVICE) as WifiManager

    /**
     * Volatile so that a callback stored from inside the Q path's suspend block is visible to any
     * thread that later reads it.
     */
    @Volatile
    var pendingCallback: ConnectivityManager.NetworkCallback? = null

    init {
        // Forward the WifiUtils library logs to the app logger
        gi.l_2.r = WifiUtilsLogger()
    }

    /**
     * Each message is logged under the tag "l", following the file's pattern of a tag call before
     * every log call.
     */
    private class WifiUtilsLogger : gi.h_2 {
        override fun a(message: String?) {
            Uj.a_2.a.s("l")
            Uj.a_2.a.l(message)
        }
    }

    /**
     * Success carries a flow rather than a single pair: the Q path emits exactly once, while the
     * pre-Q path keeps emitting for every network that later becomes available.
     */
    sealed interface ConnectResult {
        data class Success(val networkToBssid: Flow<Pair<Network, String>>) : ConnectResult
        data class Failure(val errorCode: WifiError) : ConnectResult
    }

    /** The networks around now, one scan. */
    suspend fun getWifiSsids() = GetWifiSsidsCoroutine(this)()

    /** The networks around, scanning once more when Android 9+ refused the first scan. */
    suspend fun getWifiSsidsRetry() = GetWifiSsidsRetryCoroutine(this)()

    suspend fun connectToWiFiAndroidQ(
        passphrase: String,
        ssid: String,
        timeout: Duration
    ): ConnectResult = suspendCoroutine { cont ->
        val resumed = AtomicBoolean(false)
        val networkRequest = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .setNetworkSpecifier(
                WifiNetworkSpecifier.Builder().setWpa2Passphrase(passphrase).setSsid(ssid).build()
            )
            .build()

        // The callback may fire more than once, or fire both methods, so the shared resumed flag
        // decides which call completes the coroutine.
        val callback = object : ConnectivityManager.NetworkCallback() {

            @SuppressLint("MissingPermission")
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                Uj.a_2.a.s("WifiSearcher")
                Uj.a_2.a.a("onAvailable: $network")
                // getAndSet returns the old value, so only the first callback sees false. Resuming
                // a continuation twice throws IllegalStateException.
                if (resumed.getAndSet(true).not()) {
                    // The BSSID comes from the latest scan results by matching SSID. If no result
                    // matches, the random UUID keeps the Success pair non-null, and the exception
                    // is recorded.
                    val bssid = wifiManager.scanResults
                        .find { ScanResultUtils.getSsid(it) == ssid }
                        ?.BSSID
                        ?: run {
                            crashlytics.recordException(
                                IllegalStateException("No BSSID found for network. Fallback to UUID")
                            )
                            UUID.randomUUID().toString()
                        }

                    val networkToBssid = flowOf(network to bssid)
                    val success = ConnectResult.Success(networkToBssid)
                    cont.resume(success)
                } else {
                    Uj.a_2.a.s("WifiSearcher")
                    Uj.a_2.a.a("Already resumed. Skipping onAvailable")
                }
            }

            // Android calls this when the request times out or cannot be met, so both cases become
            // one error code.
            override fun onUnavailable() {
                super.onUnavailable()
                Uj.a_2.a.s("WifiSearcher")
                Uj.a_2.a.a("onUnavailable")
                if (resumed.getAndSet(true).not()) {
                    val failure =
                        ConnectResult.Failure(WifiError.USER_CANCELLED_OR_WIFI_NOT_FOUND)
                    cont.resume(failure)
                } else {
                    Uj.a_2.a.s("WifiSearcher")
                    Uj.a_2.a.a("Already resumed. Skipping onUnavailable")
                }
            }
        }
        pendingCallback = callback
        // The timeout is passed in whole milliseconds, for example two minutes becomes 120000.
        connectivityManager.requestNetwork(networkRequest, callback, timeout.inWholeMilliseconds.toInt())
    }

    suspend fun connectToWiFiPreAndroidQ(
        timeout: Duration,
        ssid: String,
        passphrase: String
    ): ConnectResult = suspendCoroutine { cont ->
        val networkRequest = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()

        // Registering the same callback object twice throws, so any earlier registration is
        // removed first. On the first call nothing is registered, and the resulting exception is
        // only logged.
        try {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (e: Exception) {
            Uj.a_2.a.s("WifiSearcher")
            Uj.a_2.a.b(e, "Ignore")
        }
        // This is registered before the connection starts so that networks appearing during the
        // attempt reach networkFlow.
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)

        val resumed = AtomicBoolean(false)
        val callback = WifiConnectCallback(resumed, cont, this@WifiSearcher)
        Uj.a_2.a.s("WifiSearcher")
        Uj.a_2.a.a("Start connection to ssid=$ssid")
        // The builder receives the SSID, passphrase, the WEP type name and the timeout in
        // milliseconds. The callback resumes the coroutine with a result once an outcome is
        // reported.
        gi.l_2(context).also {
            it.j = ssid
            it.l = passphrase
            it.k = gi.i_2.WEP.name
            it.d = timeout.inWholeMilliseconds
            it.o = callback
        }.a()
    }

    /**
     * replay = 1 lets a collector that arrives after onAvailable still receive the latest network.
     * DROP_OLDEST means emit never suspends and keeps only the newest.
     */
    private val networkFlow = MutableSharedFlow<Network>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            // emit is a suspend function and this callback is not, so the emission runs in a
            // launched coroutine.
            runCoroutine {
                networkFlow.emit(network)
                Uj.a_2.a.s("WifiSearcher")
                Uj.a_2.a.a("onAvailable: $network")
            }
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            Uj.a_2.a.s("WifiSearcher")
            Uj.a_2.a.a("onLost: $network")
        }

        override fun onUnavailable() {
            super.onUnavailable()
            Uj.a_2.a.s("WifiSearcher")
            Uj.a_2.a.a("onUnavailable")
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            Uj.a_2.a.s("WifiSearcher")
            Uj.a_2.a.a("Capabilities changed: Has internet: ${networkCapabilities.hasCapability(12)}")
        }
    }

    // Maps every available network to the network and the BSSID of the current connection
    private class BssidFlow(
        private val upstream: Flow<Network>,
        private val searcher: WifiSearcher
    ) : Flow<Pair<Network, String>> {

        /**
         * Each collection starts a new collection of the shared upstream. Because a shared flow
         * never completes, this collect only returns when it is cancelled.
         */
        override suspend fun collect(collector: FlowCollector<Pair<Network, String>>) {
            upstream.collect(BssidMapCollector(collector, searcher))
        }

        private class BssidMapCollector(
            private val downstream: FlowCollector<Pair<Network, String>>,
            private val searcher: WifiSearcher
        ) : FlowCollector<Network> {

            override suspend fun emit(value: Network) {
                val currentNetwork = value
                // Binding routes the whole process's new sockets through this network until
                // another binding replaces it.
                searcher.connectivityManager.bindProcessToNetwork(currentNetwork)
                Uj.a_2.a.s("WifiSearcher")
                Uj.a_2.a.a("Bind process to the current network: $currentNetwork")
                // A null BSSID fails the !! with a NullPointerException, and a blank one fails
                // check. Both are logged and replaced by a random UUID.
                val bssid = try {
                    val rawBssid = searcher
                        .wifiManager
                        .connectionInfo
                        .bssid!!
                    check(rawBssid.isNotBlank()) { "BSSID is blank. Fallback to UUID" }
                    rawBssid
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    searcher.crashlytics.logThrowable("WifiSearcher", e)
                    UUID.randomUUID().toString()
                }
                downstream.emit(currentNetwork to bssid)
            }
        }
    }

    private class WifiConnectCallback(
        private val alreadyResumed: AtomicBoolean,
        private val continuation: Continuation<ConnectResult>,
        private val searcher: WifiSearcher
    ) : ii.b_2 {
        /**
         * The library's error code is translated through ErrorConverter into a WifiError for
         * Failure.
         */
        override fun a(errorCode: ii.a_2) {
            if (alreadyResumed.getAndSet(true).not()) {
                val result = ConnectResult.Failure(ErrorConverter.convert(errorCode))
                continuation.resume(result)
            } else {
                Uj.a_2.a.s("WifiSearcher")
                Uj.a_2.a.c("WifiUtils tried to resume coroutine twice")
            }
        }

        /**
         * The success result wraps networkFlow, so the pair arrives only when networkCallback sees
         * a network.
         */
        override fun b() {
            if (alreadyResumed.getAndSet(true).not()) {
                val success = ConnectResult.Success(BssidFlow(searcher.networkFlow, searcher))
                continuation.resume(success)
            } else {
                Uj.a_2.a.s("WifiSearcher")
                Uj.a_2.a.c("WifiUtils tried to resume coroutine twice with success")
            }
        }
    }

    companion object {
        /**
         * Two minutes, held as a kotlin Duration.
         */
        val SCAN_TIMEOUT = 2.toDuration(DurationUnit.MINUTES)
    }
}
