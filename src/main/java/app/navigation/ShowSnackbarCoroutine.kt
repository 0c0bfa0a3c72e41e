package app.navigation

import androidx.compose.material.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.ui.components.NoticeType

/**
 * Each notice type has its own host state, so the message appears in the host styled for that
 * type. showSnackbar suspends until dismissed, so the returned Job lets the caller cancel it.
 */
fun CoroutineScope.showSnackbarCoroutine(
    type: NoticeType,
    message: String,
    successSnackbarHostState: SnackbarHostState,
    warningSnackbarHostState: SnackbarHostState,
    errorSnackbarHostState: SnackbarHostState
): Job {
    return this.launch {
        when (type) {
            NoticeType.INFO -> TODO("Not implemented")
            NoticeType.SUCCESS -> {
                successSnackbarHostState.showSnackbar(message)
            }
            NoticeType.WARNING -> {
                warningSnackbarHostState.showSnackbar(message)
            }
            NoticeType.ERROR -> {
                errorSnackbarHostState.showSnackbar(message)
            }
        }
    }
}

/**
 * The coroutine that the snackbar references launch: [showSnackbarCoroutine] in the launching scope,
 * with the success host first (MainNavHostParts hands NavHostContent the success host first),
 * as the Java callers hand the states over.
 */
class ShowSnackbarCoroutine(
    private val type: NoticeType,
    private val successSnackbarHostState: SnackbarHostState,
    private val message: String,
    private val warningSnackbarHostState: SnackbarHostState,
    private val errorSnackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.showSnackbarCoroutine(type, message, successSnackbarHostState, warningSnackbarHostState, errorSnackbarHostState)
    }
}
