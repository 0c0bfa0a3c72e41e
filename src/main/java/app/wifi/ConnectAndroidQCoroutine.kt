package app.wifi

import kotlin.time.Duration.Companion.milliseconds

/**
 * One attempt to join a WPA2 network on Android 10 or later, through a network request.
 */
class ConnectAndroidQCoroutine(
    private val timeoutMs: Long,
    private val searcher: WifiSearcher,
    private val password: String,
    private val ssid: String,
) {
    suspend operator fun invoke(): WifiSearcher.ConnectResult =
        searcher.connectToWiFiAndroidQ(password, ssid, timeoutMs.milliseconds)
}
