package likedcoachingsflow

import com.pritetec.feature.solsatro.SolsaTroViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A load of the liked coachings: one event, which restarts the screen state's loader. */
class SolsaTroLoadContinuation(
    private val viewModel: SolsaTroViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.events.emit(Unit)
}
