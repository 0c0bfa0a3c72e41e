package app.status

/**
 * The outcome of a call that the backend answers with only a status flag (StatusResponseDTO).
 */
data class ApiResult(val success: Boolean)
