package app.wifi

import kotlin.time.Duration.Companion.milliseconds

/**
 * One attempt to join a network below Android 10, through a saved configuration.
 */
class ConnectPreAndroidQCoroutine(
    private val timeoutMs: Long,
    private val searcher: WifiSearcher,
    private val ssid: String,
    private val password: String,
) {
    suspend operator fun invoke(): WifiSearcher.ConnectResult =
        searcher.connectToWiFiPreAndroidQ(timeoutMs.milliseconds, ssid, password)
}
