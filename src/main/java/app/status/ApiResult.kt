package app.status

/** The outcome flag that the backend's status responses carry, as the app's layers pass it on. */
data class ApiResult(val success: Boolean) {
    /** [success], under the name that the set-up's Wi-Fi patch checks. */
    val status: Boolean get() = success
}
