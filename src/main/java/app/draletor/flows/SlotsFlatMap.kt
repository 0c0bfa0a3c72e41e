/*
 * For one slot state, re-emits whatever SlotsStateCollector produces from each temperature unit in
 * sourceFlow. invoke suspends until sourceFlow completes.
 */
package app.draletor.flows

import app.schedule5.ScheduleSlot
import app.temperature.TemperatureUnit
import app.ui.model.UiScheduleSlot
import com.pritetec.feature.draletor.DraleTorViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import state.UiState

class SlotsFlatMap(
    private val sourceFlow: Flow<TemperatureUnit>,
    private val viewModel: DraleTorViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<UiState<List<UiScheduleSlot>>>,
        avalibilityState: UiState<List<ScheduleSlot>>,
    ) {
        collector.emitAll(
            object : Flow<UiState<List<UiScheduleSlot>>> {
                override suspend fun collect(downstream: FlowCollector<UiState<List<UiScheduleSlot>>>) {
                    // The slot state stays fixed for the whole collection, so a new state needs a
                    // new invoke call.
                    sourceFlow.collect(SlotsStateCollector(downstream, avalibilityState, viewModel))
                }
            },
        )
    }

}
