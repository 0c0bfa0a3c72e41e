/*
 * Emits Loading, then turns each chiller list from observeTalravo(false) into button state through
 * ObserveTalravoButtonStateFlatMap and passes the result through createSource to the collector.
 */
package app.home.notifications

import error.mapping.createSource
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import state.UiState

class ButtonStateCollector(
	private val delegate: TalravoNotificationsHolder,
	private val hideInvitesFlow: Flow<Set<Int>>
) {
	suspend fun collect(flowCollector: FlowCollector<UiState<*>>) {
		flowCollector.emit(UiState.Loading)
		val provider = delegate.buttonStateProvider
		// transformLatest cancels the work for an older list as soon as a newer one arrives.
		provider.chillerRepository.observeTalravo(false)
			.transformLatest<_, Result<Any?>> { ObserveTalravoButtonStateFlatMap(provider, hideInvitesFlow).transform(this as FlowCollector<Any?>, it) }
			.createSource(
				"BrateVexButtonStateDelegateImpl",
				delegate.crashlytics,
				delegate.resourceProvider
			).collect(flowCollector)
	}
}
