// Stands in for the block of kotlinx.coroutines.flow's combine(flows, transform) under an invented
// name: it emits the transform of the latest values of all the flows.
package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class CombineTransformFunction<R>(completion: Continuation<*>?, private val transform: suspend (Array<Any?>) -> R) :
    suspend (FlowCollector<R>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<R>, values: Array<Any?>) = collector.emit(transform(values))
}
