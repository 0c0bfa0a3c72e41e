package filtering

import kotlinx.coroutines.flow.FlowCollector
import state.UiState

/** Passes on the data of each loaded state (UiState.Data); loading and error states are dropped. */
class FilterCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value is UiState.Data<*>) downstream.emit(value.data as T)
    }
}
