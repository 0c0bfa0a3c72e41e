package app.result

/**
 * The result of an operation: either [Success] or [ApiError].
 *
 * @param T The type of the data in case of success.
 */
sealed interface Result<out T> {

    /** The success data mapped by [transform]; an [ApiError] stays as it is. */
    fun <R> map(transform: (T) -> R): Result<R> = when (this) {
        is Success -> Success(transform(data))
        is ApiError -> this
    }

    /** Runs [action] with the data of a [Success]; the result itself is handed on unchanged. */
    suspend fun onSuccess(action: suspend (T) -> Unit): Result<T> {
        if (this is Success) action(data)
        return this
    }

    /**
     * Represents a successful operation result containing data of type [T].
     *
     * @param T The type of the data.
     * @property data The data associated with the successful operation.
     */
    class Success<out T>(
        /**
         * May be null; equals then matches only another null, and hashCode returns 0 for it.
         */
        @JvmField val data: T
    ) : Result<T> {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Success<*>) {
                return false
            }
            return data == other.data
        }

        override fun hashCode(): Int = data?.hashCode() ?: 0

        override fun toString(): String = "Success(data=$data)"

        /** [data], under the name that the set-up use case reads it by. */
        val value: T get() = data
    }

    /** A failed operation, under the name that some callers branch on; an [ApiError] is one. */
    sealed interface Error : Failure

    /** A failed operation, under the name that the set-up use case branches on. */
    sealed interface Failure : Result<Nothing>

    /**
     * Represents a failed API call with its HTTP code and error message.
     *
     * Takes the message first and the code second, the reverse of the toString order.
     *
     * @property errorMessage The error message associated with the failed call.
     * @property httpCode     The HTTP code associated with the error.
     */
    class ApiError(
        @JvmField val errorMessage: String?,
        @JvmField val httpCode: Int
    ) : Error {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ApiError) {
                return false
            }
            return httpCode == other.httpCode && errorMessage == other.errorMessage
        }

        override fun hashCode(): Int = (httpCode.hashCode() * 31) + (errorMessage?.hashCode() ?: 0)

        override fun toString(): String = "ApiError(httpCode=$httpCode, errorMessage=$errorMessage)"
    }
}
