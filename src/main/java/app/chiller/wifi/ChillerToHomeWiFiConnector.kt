/*
 * Puts a chiller on the home Wi-Fi only when its status shows it is not already there. CONNECTED
 * returns at once, NOT_CONNECTED sends an INIT_WIFI request on the connection's dispatcher, and
 * every other status throws. INITIATED means only that the request was sent: the reply of
 * sendRequest is not read here.
 */
package app.chiller.wifi

import chiller.api.ChillerApi
import app.galsara.request.InitWifiRequestData
import galsara.model.ChillerRequest
import app.chiller.ChillerStatus
import galsara.model.Command
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.UUID

class ChillerToHomeWiFiConnector {

    suspend fun connectToHomeWiFiIfNeeded(
        chiller: ChillerApi,
        wifiSSID: String,
        wifiPassword: String?,
    ): VelriTixStartStatus {
        val connectionStatus = chiller.getConnectionStatus()

        when (connectionStatus.status) {
            ChillerStatus.CONNECTED -> {
                Timber.tag("ChillerToHomeWiFiConnector")
                Timber.i("Chiller is already connected to the home wifi. Skipping step")
                return VelriTixStartStatus.ALREADY_CONNECTED_TO_WIFI
            }

            ChillerStatus.NOT_CONNECTED -> {
                Timber.tag("ChillerToHomeWiFiConnector")
                Timber.i("Chiller is not connected to the home wifi. Connecting")

                val connection = chiller.chiller

                // An open network is requested when no password is given
                val type = if (wifiPassword == null) {
                    "open"
                } else {
                    "WPA2"
                }

                // With no password, a fixed string is sent in its place, so the request always
                // carries a non-null password.
                val password = if (wifiPassword == null) {
                    "any"
                } else {
                    wifiPassword
                }

                // Each request gets a fresh random UUID string as its first argument.
                val request = ChillerRequest(
                    UUID.randomUUID().toString(),
                    Command.INIT_WIFI,
                    InitWifiRequestData(wifiSSID, password, type)
                )

                // A connection with no dispatcher fails here with IllegalStateException before
                // anything is sent; otherwise the send runs on that dispatcher.
                val dispatcher = checkNotNull(connection.dispatcher)
                withContext(dispatcher) {
                    connection.sendRequest(request)
                }
            }

            ChillerStatus.OK,
            ChillerStatus.ERROR_UNRECOGNIZED_COMMAND,
            ChillerStatus.ERROR_JSON,
            ChillerStatus.CLOUD_OTHER_ERROR,
            ChillerStatus.CLOUD_CONNECTED,
            -> {
                throw IllegalStateException("Chiller status($connectionStatus) is not expected for wifi connection check")
            }
        }

        return VelriTixStartStatus.INITIATED
    }
}
