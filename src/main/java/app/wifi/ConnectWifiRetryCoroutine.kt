package app.wifi

import android.os.Build
import app.wifi.model.WifiError
import kotlinx.coroutines.withContext

/**
 * A class for connecting to WiFi, with automatic retries.
 *
 * @param searcher reference to the WifiSearcher instance.
 * @param ssid the SSID of the desired WiFi network.
 * @param password the password matching the SSID.
 * @param timeoutMs the timeout passed to each connection attempt.
 */
class ConnectWifiRetryCoroutine(
    private val searcher: WifiSearcher,
    private val ssid: String,
    private val password: String,
    private val timeoutMs: Long
) {

    /**
     * The method for running the coroutine.
     *
     * @return the outcome of the retried connection.
     */
    internal suspend operator fun invoke() = withContext(searcher.settings) {
        // One attempt object is built and its invoke is reused for every try, so all tries share
        // the same ssid, password and timeoutMs.
        val connectWifiAttempt = ConnectWifiAttempt(timeoutMs, searcher, ssid, password)

        // The extractor turns each attempt's result into a WifiError, or into null when the
        // attempt did not fail.
        runWithRetryForAndroidP(connectWifiAttempt::invoke, RetryResultExtractor)
    }

    /**
     * Implementation of a single connect to wifi attempt.
     *
     * @param timeoutMs the timeoutMs for the attempt.
     */
    private class ConnectWifiAttempt(
        private val timeoutMs: Long,
        private val searcher: WifiSearcher,
        private val ssid: String,
        private val password: String
    ) {

        /**
         * Run the connection attempt.
         *
         * @return a ConnectResult expressing the result of the attempt.
         */
        internal suspend operator fun invoke(): WifiSearcher.ConnectResult = withContext(searcher.settings) {
            // Android 10 (Q) and above take the first branch. The Q coroutine takes password
            // before ssid, unlike the pre-Q one, so keep the argument order when editing either
            // call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ConnectAndroidQCoroutine(
                    timeoutMs,
                    searcher,
                    password,
                    ssid
                )()
            } else {
                ConnectPreAndroidQCoroutine(
                    timeoutMs,
                    searcher,
                    ssid,
                    password
                )()
            }
        }

    }

    /**
     * Extracts the WifiError from a ConnectResult.
     */
    private object RetryResultExtractor : (WifiSearcher.ConnectResult) -> WifiError? {

        /**
         * Any result other than Failure yields null, so only a Failure carries an error code.
         */
        override fun invoke(result: WifiSearcher.ConnectResult) = (result as? WifiSearcher.ConnectResult.Failure)?.errorCode

    }

}
