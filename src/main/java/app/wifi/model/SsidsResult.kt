package app.wifi.model


/** The networks around, one per SSID in scan order, or why the scan failed. */
sealed interface SsidsResult {
    data class SsidsSuccess(val networks: List<ScannedNetwork>) : SsidsResult
    data class SsidsFailure(val error: WifiError) : SsidsResult
}

/** A network that a scan found; isConnected when the phone is on it now. */
data class ScannedNetwork(
    val ssid: String,
    val isSecure: Boolean,
    val isConnected: Boolean,
)
