package app.media

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The caller owns this state and it is never reset here.
 */
class OnRestoreEffectJob(
    private val block: suspend CoroutineScope.() -> Unit,
    private val state: MutableState<Boolean>
) {
    // The first run only marks the state; the block runs on later runs (screen restored).
    suspend fun run(scope: CoroutineScope) {
        if (state.value) {
            scope.block()
        } else {
            state.value = true
        }
    }
}
