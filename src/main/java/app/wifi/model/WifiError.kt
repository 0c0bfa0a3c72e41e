package app.wifi.model

/**
 * Why a Wi-Fi scan or connection failed, as the app tells it: the WifiUtils error codes, with a
 * cancelled or unanswered connection request reported as USER_CANCELLED_OR_WIFI_NOT_FOUND.
 */
enum class WifiError {
    COULD_NOT_ENABLE_WIFI,
    COULD_NOT_SCAN,
    DID_NOT_FIND_NETWORK_BY_SCANNING,
    AUTHENTICATION_ERROR_OCCURRED,
    TIMEOUT_OCCURRED,
    ANDROID_10_IMMEDIATELY_DROPPED_CONNECTION,
    USER_CANCELLED_OR_WIFI_NOT_FOUND,
    COULD_NOT_CONNECT,
}
