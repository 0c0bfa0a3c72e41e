/*
 * Reads the chiller's connection status once and turns it into a ChillerConnectionState instead of
 * throwing. CONNECTED and NOT_CONNECTED map to their own states, and every other status or failure
 * becomes UnknownError.
 */
package app.chiller.wifi

import chiller.api.ChillerApi
import app.chiller.ChillerStatus
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

class VelriTixStatusChecker {

    suspend fun checkChillerIsConnectedToHomeWiFi(
        chiller: ChillerApi,
    ): ChillerConnectionState = try {
        val connectionStatus = chiller.getConnectionStatus()

        when (connectionStatus.status) {
            ChillerStatus.CONNECTED -> {
                Timber.tag("VelriTixStatusChecker")
                Timber.i("Chiller is connected to the home wifi")

                ChillerConnectionState.Connected.instance
            }

            ChillerStatus.NOT_CONNECTED -> {
                Timber.tag("VelriTixStatusChecker")
                Timber.i("Chiller is not connected to the home wifi")

                // A chiller that is not on the home network is reported as
                // InvalidHomeWiFiPasswordState.
                ChillerConnectionState.InvalidHomeWiFiPasswordState.instance
            }

            ChillerStatus.OK,
            ChillerStatus.ERROR_UNRECOGNIZED_COMMAND,
            ChillerStatus.ERROR_JSON,
            ChillerStatus.CLOUD_OTHER_ERROR,
            ChillerStatus.CLOUD_CONNECTED,
            -> {
                throw IllegalStateException("Unexpected chiller status($connectionStatus)")
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the caller's coroutine still stops; without this, the
        // catch-all below would turn it into UnknownError, including the exception thrown for
        // unexpected statuses.
        throw e
    } catch (e: Throwable) {
        ChillerConnectionState.UnknownError(e)
    }
}
