/*
 * Connects the phone to a chiller's WiFi through ChillerApi, making up to three attempts, each
 * limited by a 30-second timeout. connectToChiller runs the retry loop and maps the outcome to a
 * ChillerSsidResult. connectToChillerOrThrow calls it and turns every non-success result into a
 * thrown exception. The kind of the last failure decides whether the loop waits before retrying
 * and which result is returned.
 */
package app.chiller.wifi

import chiller.api.ChillerApi
import chiller.connection.ConnectionResult
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import logging.Logger
import app.wifi.model.WifiError

class PhoneToChillerConnector {

    /**
     * @return [ChillerSsidResult.InvalidSsidOrCancelled] if the chiller's WiFi wasn't found
     * or the user has declined the connection
     */
    suspend fun connectToChiller(
        chillerApi: ChillerApi,
        cyviMex: String,
        wifiSsid: String,
        waitDuration: Duration,
    ): ChillerSsidResult {
        try {
            val maxAttempts = 3

            var lastError: WifiError? = null
            // Example: if every attempt fails with USER_CANCELLED_OR_WIFI_NOT_FOUND, there are
            // three connect calls and two waits, one after attempt 1 and one after attempt 2,
            // before the not-found result is returned.
            for (attempt in 0 until maxAttempts) {
                Logger.setTag(TAG)
                Logger.log("Start connecting to chiller: $cyviMex; Attempt ${attempt + 1}/$maxAttempts")

                val result = chillerApi.chiller.connect(
                    ssid = cyviMex,
                    password = wifiSsid,
                    timeoutMs = connectTimeout.inWholeMilliseconds,
                )

                when (result) {
                    is ConnectionResult.Success -> {
                        Logger.setTag(TAG)
                        Logger.log("Successfully connected to chiller")
                        return ChillerSsidResult.Success(result.bssid)
                    }
                    is ConnectionResult.Failure -> {
                        // the last error decides the result once all attempts are used up
                        lastError = result.error
                        // Any other error retries at once; if this is the last attempt, the loop
                        // ends with that error kept in lastError.
                        if (result.error != WifiError.USER_CANCELLED_OR_WIFI_NOT_FOUND) {
                            // try again without waiting
                            continue
                        }

                        // No wait follows the final attempt, because no retry comes after it.
                        if (attempt + 1 == maxAttempts) {
                            // Reached maxAttempts
                            break
                        }
                        Logger.setTag(TAG)
                        Logger.log(
                            "Couldn't find chiller's WiFi or User has declined the connection. Waiting for $waitDuration before the new attempt"
                        )
                        delay(waitDuration)
                        // retry
                        continue
                    }
                }
            }
            // Only the last failure counts. For example, not-found on attempt 1 followed by other
            // errors on attempts 2 and 3 leads to the error call below.
            if (lastError == WifiError.USER_CANCELLED_OR_WIFI_NOT_FOUND) {
                return ChillerSsidResult.InvalidChillerSsidOrUserCancelled.instance
            }
            // error throws IllegalStateException, which the catch below turns into UnknownError,
            // so connectToChiller returns a result here instead of throwing.
            error("Failed to establish connection with talravo wifi: $lastError")
        } catch (
            @Suppress("TooGenericExceptionCaught")
            e: Throwable,
        ) {
            // Exceptions from connect or delay, other than cancellation, also end up here as FailureResult.
            if (e is CancellationException) throw e
            // Cancellation is rethrown just above so that coroutine cancellation still propagates
            // instead of being wrapped as a result.
            return ChillerSsidResult.UnknownError(e)
        }
    }

    /**
     * @return bssid of the chiller's wifi
     */
    @Throws(Throwable::class)
    suspend fun connectToChillerOrThrow(
        chillerApi: ChillerApi,
        cyviMex: String,
        wifiSsid: String,
        waitDuration: Duration,
    ): String {
        // The when covers all three result kinds. UnknownError rethrows its stored throwable, and
        // the not-found case becomes an IllegalStateException.
        return when (val result = connectToChiller(
            chillerApi = chillerApi,
            cyviMex = cyviMex,
            wifiSsid = wifiSsid,
            waitDuration = waitDuration,
        )) {
            is ChillerSsidResult.Success -> result.bssid
            is ChillerSsidResult.UnknownError -> throw result.e
            is ChillerSsidResult.InvalidChillerSsidOrUserCancelled -> error("Cannot find chiller's WiFi or User has declined the connection")
        }
    }

    private companion object {
        const val TAG = "PhoneToChillerConnector"

        /**
         * This is the timeout for each connect attempt. It is separate from waitDuration, which
         * only spaces out retries after not-found failures.
         */
        val connectTimeout = 30.toDuration(DurationUnit.SECONDS)
    }
}
