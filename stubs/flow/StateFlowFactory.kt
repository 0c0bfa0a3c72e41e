// Stands in for kotlinx.coroutines.flow.FlowKt (and a kotlin.ranges helper) under an invented name; each member hands on to the
// real one.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

@Suppress("OPT_IN_USAGE")
object StateFlowFactory {
    /** the last element of a progression from start to end by step (kotlin.ranges) */
    @JvmStatic fun getProgressionLastElement(start: Int, end: Int, step: Int): Int = when {
        step > 0 -> if (start >= end) end else end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step)
        step < 0 -> if (start <= end) end else end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step)
        else -> throw IllegalArgumentException("Step is zero.")
    }

    @JvmStatic fun <T, R> flatMapLatest(flow: Flow<T>, transform: suspend (T) -> Flow<R>): Flow<R> = flow.flatMapLatest(transform)

    /** stateIn */
    @JvmStatic fun <T> create(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)
}
