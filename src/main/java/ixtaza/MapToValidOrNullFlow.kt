/*
 * Emits each source option as its contained value or as null, using OptionKt.getOrNull, with one
 * output for each input.
 */
package ixtaza

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapToValidOrNullFlow(private val source: Flow<Option<*>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            val current = OptionKt.getOrNull(value)
            collector.emit(current)
        }
    }
}
