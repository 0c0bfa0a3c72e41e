// Stand-in for Compose material's snackbars: SnackbarHostState (showSnackbar suspends until the
// message is dismissed, its action taken or its time is up; one message at a time), SnackbarHost
// (shows the current message through its snackbar slot, inside a layout node, and dismisses it when
// its duration has passed) and Snackbar (the message as text, the action as a button).
@file:JvmName("SnackbarHostComposables")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Material's SnackbarDuration carries no millis; here each value holds the time SnackbarHost waits
 * before dismissing.
 */
enum class SnackbarDuration(val millis: Long) { Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState : k0.j2_2, k0.SnackbarHostState, material.SnackbarHostState, material.SendCodeRouteState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String, actionLabel: String? = null,
                             duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData = Shown(message, actionLabel, duration, continuation)
            }
        } finally {
            currentSnackbarData = null
        }
    }

    private class Shown(
        private val message: String,
        private val actionLabel: String?,
        private val duration: SnackbarDuration,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : SnackbarData {
        override fun getMessage() = message
        override fun getActionLabel() = actionLabel
        override fun getDuration() = duration
        override fun performAction() = finish(SnackbarResult.ActionPerformed)
        override fun dismiss() = finish(SnackbarResult.Dismissed)

        private fun finish(result: SnackbarResult) {
            if (continuation.isActive) continuation.resume(result)
        }
    }
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
) {
    val data = hostState.currentSnackbarData
    UiNode("Layout", modifier) {
        if (data != null) snackbar(data)
    }
    LaunchedEffect(data) {
        // Dismisses after exactly those millis, with no fade in or out; material adjusts the
        // timeout through the accessibility manager and animates the snackbar.
        if (data != null && data.duration != SnackbarDuration.Indefinite) {
            delay(data.duration.millis)
            data.dismiss()
        }
    }
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    UiNode("Layout", modifier) {
        UiNode("Text", configure = { text = snackbarData.message })
        val action = snackbarData.actionLabel
        if (action != null) {
            UiNode("Button", configure = { onClick = { snackbarData.performAction() } }) {
                UiNode("Text", configure = { text = action })
            }
        }
    }
}
