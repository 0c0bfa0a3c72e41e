/*
 * Turns each Unit emission into a false emission on the wrapped boolean collector.
 */
package talravo

import kotlinx.coroutines.flow.FlowCollector

class CreateStateFalseMapper(
    private val upstream: FlowCollector<Boolean>
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        upstream.emit(false)
    }
}
