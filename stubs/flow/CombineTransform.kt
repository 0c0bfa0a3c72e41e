// Stands in for the block of kotlinx.coroutines.flow's combine(first, second, third, transform) under
// an invented name: it emits the transform of the latest three values.
package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class CombineTransform<R>(completion: Continuation<*>?, private val transform: suspend (Any?, Any?, Any?) -> R) :
    suspend (FlowCollector<R>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<R>, values: Array<Any?>) =
        collector.emit(transform(values[0], values[1], values[2]))
}
