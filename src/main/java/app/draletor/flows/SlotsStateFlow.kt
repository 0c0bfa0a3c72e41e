/*
 * Emits Loading, then the schedule slots state combined with the availability state. The result
 * changes whenever either flow emits.
 */
package app.draletor.flows

import app.schedule5.ScheduleSlot
import com.pritetec.feature.draletor.DraleTorViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import state.UiState
import state.combine as combineUiStates

class SlotsStateFlow(
    private val viewModel: DraleTorViewModel,
    private val availabilityFlow: Flow<UiState<Boolean>>,
) {
    suspend operator fun invoke(collector: FlowCollector<UiState<List<ScheduleSlot>>>) {
        // Loading goes out before the flows are built, so the collector has a state before either
        // source emits.
        collector.emit(UiState.Loading)
        val slotsFlow = viewModel.repository.getScheduleFlow(
            viewModel.navArgs.chillerId,
            true,
        )
        val flow = slotsFlow.createSource(
            "DraleTorViewModel",
            viewModel.crashlytics,
            viewModel.resources,
        )
        val combinedFlow =
            flow.combine(availabilityFlow) { stateA, stateB ->
                stateA.combineUiStates(stateB) { slots, availability -> slots }
            }
        collector.emitAll(combinedFlow)
    }
}
