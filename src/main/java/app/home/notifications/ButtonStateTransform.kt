package app.home.notifications

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

/**
 * TalravoNotificationsHolder's transformLatest block over refreshEvents: each refresh restarts the
 * button state (Loading, then the state built by ButtonStateCollector), with the chillers whose
 * invite response is in flight (talravoFlag) hidden from the invites.
 */
class ButtonStateTransform(
	private val holder: TalravoNotificationsHolder,
	private val hideInvitesFlow: Flow<Set<Int>>,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (FlowCollector<UiState<*>>, Any?, Continuation<Unit>) -> Any? {
	override fun invoke(collector: FlowCollector<UiState<*>>, refresh: Any?, continuation: Continuation<Unit>): Any? =
		(suspend { ButtonStateCollector(holder, hideInvitesFlow).collect(collector) })
			.startCoroutineUninterceptedOrReturn(continuation)
}
