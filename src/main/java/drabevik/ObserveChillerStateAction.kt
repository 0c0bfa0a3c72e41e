/*
 * Fetches the live device state of a chiller and builds a DeviceState from it. Temperatures are
 * converted with ActivityLevelMapper, and the mode and disconnect-reason enums are mapped one to
 * one. An ApiError is passed through and currentState is unused. The repository's crash reporter
 * is used only when a connected device arrives without a mode.
 */
package drabevik

import app.chiller.model2.ChillerMode
import app.chiller.model2.DeviceState
import crash.CrashReporter
import app.mapping.ActivityLevelMapper
import app.result.Result
import ixtaza.Option
import remotemodel.DeviceStateResponse

internal class ObserveChillerStateAction(
    private val repository: DrabeVikRepository,
    private val chillerId: Int
) {
    suspend operator fun invoke(currentState: Option<*>) =
        when (val result = repository.remoteDataSource.getState(chillerId)) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(
                result.data.toDeviceState(repository.crashlytics)
            )
        }

    /**
     * A null current or setpoint temperature is converted as 0. The device counts as connected
     * only if connected is exactly true, so null means disconnected. A blank timeLeft becomes
     * null. A coolingStartTemperature of -1 or 0 means none, so 0 yields null, while a value such
     * as 12 is converted.
     */
    private fun DeviceStateResponse.toDeviceState(crashlytics: CrashReporter) =
        DeviceState(
            ActivityLevelMapper.toTemperature(currentTemp ?: 0),
            ActivityLevelMapper.toTemperature(setpointTemp ?: 0),
            if (connected == true) {
                // A connected device with no mode does not fail the result. The gap is reported
                // and the mode falls back to PROTECT.
                mode?.toModel() ?: run {
                    crashlytics.report(
                        "DeviceStateResponseDTOExt",
                        IllegalArgumentException("DeviceStateResponseDTO.mode is null fallback to ChillerMode.PROTECT")
                    )
                    ChillerMode.PROTECT
                }
            } else {
                // A disconnected device always has a null mode, even if the response carried one.
                null
            },
            connected == true,
            reason?.toModel(),
            timeLeft?.takeIf { it.isNotBlank() },
            coolingStartTemperature
                ?.takeUnless { it == -1 || it == 0 }
                ?.let { ActivityLevelMapper.toTemperature(it) }
        )

    /**
     * This when has no else, so a new DTO mode stops compilation until it is mapped here.
     */
    private fun DeviceStateResponse.Mode.toModel(): ChillerMode = when (this) {
        DeviceStateResponse.Mode.SMART_SENSE -> ChillerMode.SMART_SENSE
        DeviceStateResponse.Mode.COOLING -> ChillerMode.COOLING
        DeviceStateResponse.Mode.MAINTENANCE -> ChillerMode.MAINTENANCE
        DeviceStateResponse.Mode.PROTECT -> ChillerMode.PROTECT
        DeviceStateResponse.Mode.READY -> ChillerMode.READY
    }

    /**
     * This mapping is exhaustive in the same way, one model reason for each DTO reason.
     */
    private fun DeviceStateResponse.Reason.toModel(): DeviceState.DisconnectReason =
        when (this) {
            DeviceStateResponse.Reason.AUTH_ERROR -> DeviceState.DisconnectReason.AUTH_ERROR
            DeviceStateResponse.Reason.CLIENT_INITIATED_DISCONNECT -> DeviceState.DisconnectReason.CLIENT_INITIATED_DISCONNECT
            DeviceStateResponse.Reason.CLIENT_ERROR -> DeviceState.DisconnectReason.CLIENT_ERROR
            DeviceStateResponse.Reason.CONNECTION_LOST -> DeviceState.DisconnectReason.CONNECTION_LOST
            DeviceStateResponse.Reason.DUPLICATE_CLIENTID -> DeviceState.DisconnectReason.DUPLICATE_CLIENTID
            DeviceStateResponse.Reason.FORBIDDEN_ACCESS -> DeviceState.DisconnectReason.FORBIDDEN_ACCESS
            DeviceStateResponse.Reason.MQTT_KEEP_ALIVE_TIMEOUT -> DeviceState.DisconnectReason.MQTT_KEEP_ALIVE_TIMEOUT
            DeviceStateResponse.Reason.SERVER_ERROR -> DeviceState.DisconnectReason.SERVER_ERROR
            DeviceStateResponse.Reason.SERVER_INITIATED_DISCONNECT -> DeviceState.DisconnectReason.SERVER_INITIATED_DISCONNECT
            DeviceStateResponse.Reason.THROTTLED -> DeviceState.DisconnectReason.THROTTLED
            DeviceStateResponse.Reason.WEBSOCKET_TTL_EXPIRATION -> DeviceState.DisconnectReason.WEBSOCKET_TTL_EXPIRATION
        }
}
