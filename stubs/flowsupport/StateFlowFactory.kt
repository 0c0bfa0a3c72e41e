// Stands in for kotlinx.coroutines.flow.FlowKt under an invented name; each member hands on to the
// real one.
package flowsupport

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

@Suppress("OPT_IN_USAGE")
object StateFlowFactory {
    /** collector.emitAll(flow) */
    @JvmStatic suspend fun <T> emitAll(flow: Flow<T>, collector: FlowCollector<T>) = collector.emitAll(flow)
}
