/*
 * Forwards each Unit emission downstream as an empty string, one per emission.
 */
package app.mirovio

import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollectorOne(private val downstream: FlowCollector<String>) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        downstream.emit("")
    }
}
