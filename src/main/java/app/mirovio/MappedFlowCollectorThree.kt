/*
 * Emits true downstream for any non-null Int, including 0, and false for null.
 */
package app.mirovio

import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollectorThree(private val downstream: FlowCollector<Boolean>) : FlowCollector<Int?> {

    override suspend fun emit(value: Int?) {
        downstream.emit(value != null)
    }
}
