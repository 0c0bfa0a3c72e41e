package errors

/**
 * A failure that carries what to tell the user. It is expected: crash reporting logs it and
 * doesn't record it.
 */
class AppException(
    message: String?,
    @JvmField val errorState: ErrorState,
    cause: Throwable?,
) : Exception(message, cause) {
    @JvmField
    val expected: Boolean = true
}
