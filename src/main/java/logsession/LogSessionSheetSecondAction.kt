/*
 * Packages a snackbar message as a coroutine launch block that takes a scope and a continuation.
 * Running it shows sessionId on the host state and suspends until the snackbar is dismissed.
 */
package logsession

import androidx.compose.material.SnackbarHostState
import k0.j2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LogSessionSheetSecondAction(
    private val sheetState: j2_2,
    private val sessionId: String,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The launch block that ShowSnackbarMessage builds: (host state, message, no completion yet). */
    constructor(sheetState: j2_2, sessionId: String, completion: Continuation<*>?) : this(sheetState, sessionId)

    /**
     * Throws ClassCastException if sheetState is not a SnackbarHostState.
     */
    suspend operator fun invoke() {
        (sheetState as SnackbarHostState).showSnackbar(sessionId)
    }

    /**
     * The scope is ignored.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { this@LogSessionSheetSecondAction.invoke() }.startCoroutineUninterceptedOrReturn(completion)
}
