package app.draletor.flows

import app.schedule5.ScheduleSlot
import com.pritetec.feature.draletor.DraleTorViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import state.UiState

class SlotsFlatMap(
    private val sourceFlow: Flow<UiState<Boolean>>,
    private val viewModel: DraleTorViewModel,
) {
    /**
     * Every emission of sourceFlow is paired with the availability state given here; emitAll
     * suspends until sourceFlow completes.
     */
    suspend operator fun invoke(
        collector: FlowCollector<UiState<List<ScheduleSlot>>>,
        avalibilityState: UiState<Boolean>,
    ) {
        collector.emitAll(
            object : Flow<UiState<List<ScheduleSlot>>> {
                override suspend fun collect(downstream: FlowCollector<UiState<List<ScheduleSlot>>>) {
                    sourceFlow.collect(SlotsStateCollector(downstream, avalibilityState, viewModel))
                }
            },
        )
    }

}
