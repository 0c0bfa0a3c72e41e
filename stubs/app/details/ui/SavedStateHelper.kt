// Stands in, under an invented name, for a remembered SnackbarHostState that shows one kind of
// message (showMessage is showSnackbar with the message's text, a null message as empty text), and
// for code the compiler outlined (A8.k_2.b): createSavedState is a new SnackbarHostState kept as the
// composer's remembered value.
package app.details.ui

import androidx.compose.material.SnackbarHostState

open class SavedStateHelper<T> : SnackbarHostState() {
    suspend fun showMessage(message: T) {
        showSnackbar(message?.toString() ?: "")
    }

    companion object {
        @JvmStatic
        fun createSavedState(composer: Any?): Any? = A8.k_2.b(composer)
    }
}
