/*
 * Asks the chiller to connect to the cloud and returns a result only when the reply's status is
 * CLOUD_CONNECTED and it carries a serial number; any other reply ends in an
 * IllegalStateException.
 */
package app.chiller.wifi

import app.galsara.request.InitCloudRequestData
import app.chiller.ChillerStatus
import chiller.api.ChillerApi

class ChillerToCloudConnector {

    suspend fun connectChillerToCloudOrThrow(
        chiller: ChillerApi,
        initCloudRequestData: InitCloudRequestData,
    ): ConnectChillerToCloudSuccessResponse {
        val result = chiller.connectChillerToCloud(initCloudRequestData)

        if (result.status != ChillerStatus.CLOUD_CONNECTED) {
            throw IllegalStateException("Status after connect to cloud ($result) is not ChillerStatus.CLOUD_CONNECTED")
        }

        val chillerSerialNumber = checkNotNull(result.serialNumber) {
            "Serial number is null in success init cloud response"
        }

        return ConnectChillerToCloudSuccessResponse(chillerSerialNumber)
    }

    /**
     * The internal constructor means code outside this module cannot build a success response
     * without going through the checks above.
     */
    data class ConnectChillerToCloudSuccessResponse internal constructor(
        val chillerSerialNumber: String,
    )
}
