/*
 * Sends one snackbar action into the view model's messages channel. The class wraps that send as a
 * suspend function of a coroutine scope, so it can be launched as a coroutine.
 */
package com.pritetec.feature.splash

import com.pritetec.feature.splash.SnackbarViewModel.SnackbarAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SnackbarViewModel.showSnackbarCoroutine(message: SnackbarAction) {
    messages.send(message)
}

/** The coroutine that [SnackbarViewModel.showSnackbar] launches: it sends the one action. */
internal class ShowSnackbarCoroutine(
    private val viewModel: SnackbarViewModel,
    private val action: SnackbarAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; only the stored action is sent.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.showSnackbarCoroutine(action)
}
