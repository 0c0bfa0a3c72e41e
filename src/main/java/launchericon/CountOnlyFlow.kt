package launchericon

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

/**
 * A [Flow] that forwards only [UiState.Data] from another flow
 */
class CountOnlyFlow(val upstream: Flow<UiState<Int>>) : Flow<UiState.Data<Int>> {
    /**
     * Non-Data states are dropped, so an upstream that never reaches Data emits nothing.
     */
    override suspend fun collect(collector: FlowCollector<UiState.Data<Int>>) {
        upstream.collect {
            if (it is UiState.Data) {
                collector.emit(it)
            }
        }
    }
}
