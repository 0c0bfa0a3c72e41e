/*
 * Runs a scan block, and retries it once after WifiSearcher.SCAN_TIMEOUT if the check reports
 * COULD_NOT_SCAN on API 28 or later.
 */
package app.wifi

import android.os.Build
import app.wifi.model.WifiError
import kotlinx.coroutines.delay
import logging.Log

suspend fun <T> runWithRetryForAndroidP(
    scanBlock: suspend () -> T,
    resultCheck: T.() -> WifiError?
): T {
    var scanResult = scanBlock()

    with(scanResult) {
        // Any other error, a null check result or a lower API level returns the first result
        // unchanged. The retry's result is returned without being checked.
        if (resultCheck() == WifiError.COULD_NOT_SCAN && Build.VERSION.SDK_INT >= 28) {
            Log.tag("WifiSearcher")
            Log.debug("Could not scan. Android 9+ requires to wait before the new scan attempt. Delaying for ${WifiSearcher.SCAN_TIMEOUT}")
            delay(WifiSearcher.SCAN_TIMEOUT)

            Log.tag("WifiSearcher")
            Log.debug("Starting scanning for WiFi after Android 9+ delay")
            scanResult = scanBlock()
        }
    }

    return scanResult
}
