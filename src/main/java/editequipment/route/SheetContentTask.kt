package editequipment.route

import k0.n1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The tub sheet's close task: hides the sheet. Built with a null continuation, as a coroutine block to launch. */
class SheetContentTask(
    private val state: n1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EditEquipmentSheetEffect(state)
}
