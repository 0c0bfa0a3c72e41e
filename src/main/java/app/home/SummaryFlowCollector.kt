package app.home

import kotlinx.coroutines.flow.FlowCollector

// Turns every tick of the upstream into a refresh request
class SummaryFlowCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Unit> {
    /**
     * The Unit payload is dropped. Every tick becomes refresh = true.
     */
    override suspend fun emit(value: Unit) {
        downstream.emit(true)
    }
}
