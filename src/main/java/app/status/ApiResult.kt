package app.status

/** The outcome flag that the backend's status responses carry, as the app's layers pass it on. */
data class ApiResult(val success: Boolean)
