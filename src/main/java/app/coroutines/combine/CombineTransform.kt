package app.coroutines.combine

import kotlinx.coroutines.flow.FlowCollector

// Emits the result of the six-argument combiner applied to the latest values of the combined flows.
internal class CombineTransform<T1, T2, T3, T4, T5, T6, R>(
    private val combiner: suspend (T1, T2, T3, T4, T5, T6) -> R
) 
    : suspend (FlowCollector<R>, Array<Any?>) -> Unit {
    /**
     * The casts are erased, so a wrong element type fails inside combiner, not here. values needs
     * at least six entries.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<R>, values: Array<Any?>) {
        collector.emit(
            combiner(
                values[0] as T1, values[1] as T2, values[2] as T3, values[3] as T4, values[4] as T5, values[5] as T6
            )
        )
    }
}
