package app.navigation

import androidx.compose.material.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that a screen's message launches: the message shown in the given snackbar host. */
open class NavHostSnackbarEffect(
    private val snackbarHostState: k0.j2_2,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (snackbarHostState as SnackbarHostState).showSnackbar(message)
    }
}

/** The same for the waitlist's submitted message, launched as the screen is left. */
class NavHostDelayedEffect(snackbarHostState: k0.j2_2, message: String, completion: Continuation<*>?) :
    NavHostSnackbarEffect(snackbarHostState, message, completion)
