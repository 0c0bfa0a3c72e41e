/*
 * Maps each WifiUtils error code onto the app's WifiError, one to one; the when has no else
 * branch, so it must cover every code to compile.
 */
package app.wifi.model


/** Turns the WifiUtils library's error codes into the app's. */
object ErrorConverter {
    fun convert(errorCode: ii.a_2): WifiError = when (errorCode) {
        ii.a_2.COULD_NOT_ENABLE_WIFI -> WifiError.COULD_NOT_ENABLE_WIFI
        ii.a_2.COULD_NOT_SCAN -> WifiError.COULD_NOT_SCAN
        ii.a_2.DID_NOT_FIND_NETWORK_BY_SCANNING -> WifiError.DID_NOT_FIND_NETWORK_BY_SCANNING
        ii.a_2.AUTHENTICATION_ERROR_OCCURRED -> WifiError.AUTHENTICATION_ERROR_OCCURRED
        ii.a_2.TIMEOUT_OCCURRED -> WifiError.TIMEOUT_OCCURRED
        ii.a_2.ANDROID_10_IMMEDIATELY_DROPPED_CONNECTION -> WifiError.ANDROID_10_IMMEDIATELY_DROPPED_CONNECTION
        // USER_CANCELLED is the only code renamed here: it becomes the app's combined
        // cancelled-or-not-found value.
        ii.a_2.USER_CANCELLED -> WifiError.USER_CANCELLED_OR_WIFI_NOT_FOUND
        ii.a_2.COULD_NOT_CONNECT -> WifiError.COULD_NOT_CONNECT
    }
}
