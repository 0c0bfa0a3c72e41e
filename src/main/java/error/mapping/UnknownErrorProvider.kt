package error.mapping

import errors.ErrorState

/**
 * The Kotlin form of UnknownErrorProvider.java, which Kotlin callers name as an object. Each
 * invoke builds a fresh ValidationError with the generic error string and no format arguments.
 */
object UnknownErrorProvider : () -> ErrorState {
    override fun invoke(): ErrorState = ErrorState.ValidationError(2131951978, emptyList())

    /** The object itself, for Kotlin callers that name it as Java does. */
    val INSTANCE: () -> ErrorState get() = this
}
