package errors

/**
 * What the user is told went wrong: the server's own text, or a string resource with its format
 * arguments (error.mapping resolves either to a message).
 */
sealed interface ErrorState {
    data class Message(@JvmField val text: String) : ErrorState

    data class ValidationError(@JvmField val resId: Int, @JvmField val args: List<Any?> = emptyList()) : ErrorState {
        /** A resource with no arguments, by the name that the reset form's checks give it. */
        constructor(id: Int) : this(id, emptyList())
    }
}
