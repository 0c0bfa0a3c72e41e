package app.wifi

import app.wifi.model.SsidsResult
import app.wifi.model.WifiError
import kotlinx.coroutines.withContext

/**
 * A class for getting the surrounding Wifi SSIDs with automatic retries.
 *
 * @param searcher reference to the WifiSearcher instance.
 */
class GetWifiSsidsRetryCoroutine(
    private val searcher: WifiSearcher
) {

    /**
     * The method for running the coroutine.
     *
     * @return a SsidsResult containing either the list of SSIDs or an error type.
     */
    internal suspend operator fun invoke() = withContext(searcher.settings) {
        // Each attempt calls searcher.getWifiSsids afresh. The extractor yields null for a
        // success, so only SsidsFailure carries an error.
        runWithRetryForAndroidP(searcher::getWifiSsids, SsidsResultExtractor)
    }

    /**
     * Extracts the WifiError from a SsidsResult.
     */
    private object SsidsResultExtractor : (SsidsResult) -> WifiError? {
        override fun invoke(result: SsidsResult) = (result as? SsidsResult.SsidsFailure)?.error
    }

}
