package editequipment.route

import com.pritetec.feature.editequipment.dormebex.EditDormeBexViewModel
import k0.n1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The screen's open-sheet task: clears the earlier tub and volume picks, then shows the sheet. Built with a null continuation, as a coroutine block to launch. */
class ScreenContentTask(
    private val viewModel: EditDormeBexViewModel, private val state: n1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearDormeBexEffect(viewModel, state)
}
