package app.replay

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value it collects on to [downstream] unchanged and in order.
 */
class ReplayCollector<T>(private val downstream: FlowCollector<in T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(value)
    }
}
