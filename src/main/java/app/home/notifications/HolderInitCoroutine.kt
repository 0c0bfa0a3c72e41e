package app.home.notifications

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine TalravoNotificationsHolder launches once its fields are set: it emits the first
 * refresh, so buttonState (a transformLatest over refreshEvents) loads once at start; later loads
 * come from RetryLoadBrateVexAction.
 */
class HolderInitCoroutine(
	private val holder: TalravoNotificationsHolder,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
		(suspend { holder.refreshEvents.emit(Unit) }).startCoroutineUninterceptedOrReturn(continuation)
}
