/*
 * Wraps a chiller connection with one suspend method per command. Each command method builds a
 * ChillerRequest from a fresh random UUID string, the command and an optional payload. It then
 * either only sends the request or sends it and reads back a typed response. load() hands off to
 * the connection and only logs a failure.
 */
package chiller.api

import app.chiller.ChillerStatusData
import app.chiller.InitCloudResponseData
import app.galsara.request.InitCloudRequestData
import api.DataSource
import app.util.UuidGenerator
import chiller.connection.JavaBasedChillerConnection
import galsara.model.ChillerRequest
import galsara.model.Command
import timber.log.Timber
import java.util.UUID

class ChillerApi(
    val chiller: JavaBasedChillerConnection,
    private val uuidGenerator: UuidGenerator
) : DataSource {
    /**
     * Close failures are only logged, so load() does not throw them to the caller.
     */
    override suspend fun load() {
        runCatching { chiller.load() }.onFailure {
            Timber.tag("ChillerApi").e(it, "Failed to close ChillerConnection")
        }
    }

    /**
     * Only sends the request with a null payload; no response is read back.
     */
    suspend fun closeSoftAp() {
        chiller.sendRequest(
            request = ChillerRequest<Unit?>(
                UUID.randomUUID().toString(),
                Command.CLOSE_SOFT_AP,
                null
            )
        )
    }

    /**
     * The first type argument is the type the response is read as, and the second is the payload
     * type.
     */
    suspend fun connectChillerToCloud(data: InitCloudRequestData): InitCloudResponseData =
        chiller.sendRequestAndReadResponse<InitCloudResponseData, InitCloudRequestData>(
            request = ChillerRequest(
                UUID.randomUUID().toString(),
                Command.INIT_CLOUD,
                data
            )
        )

    /**
     * Sends no payload and reads the reply as ChillerStatusData.
     */
    suspend fun getConnectionStatus(): ChillerStatusData =
        chiller.sendRequestAndReadResponse<ChillerStatusData, Unit?>(
            request = ChillerRequest(
                UUID.randomUUID().toString(),
                Command.GET_CONNECTION_STATUS,
                null
            )
        )
}
