package chiller.connection

import app.wifi.model.WifiError

/** The phone's join of a chiller's Wi-Fi: the BSSID of the access point reached, or why not. */
sealed interface ConnectionResult {
    data class Success(val bssid: String) : ConnectionResult
    data class Failure(val error: WifiError) : ConnectionResult
}
