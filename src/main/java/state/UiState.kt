package state

/**
 * Three screen states: Data holding a value, Error holding a message, and the shared Loading
 * object. The source form of UiState.java, whose Kotlin callers need the sealed hierarchy and the
 * Loading object (Java callers read the same fields and INSTANCE).
 */
sealed interface UiState<out T> {
    data class Data<out T>(@JvmField val data: T) : UiState<T>

    data class Error(@JvmField val message: String) : UiState<Nothing>

    data object Loading : UiState<Nothing> {
        /** This object, under the name the chiller settings' view model reads it by. */
        @JvmField val instance: Loading = this
    }
}
