// Stands in for kotlinx.coroutines.flow.FlowKt under an invented name; each member hands on to the
// real one.
package sharing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@Suppress("OPT_IN_USAGE")
object StateFlowFactory {
    @JvmStatic fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic fun <T, R> flatMapLatest(flow: Flow<T>, transform: suspend (T) -> Flow<R>): Flow<R> = flow.flatMapLatest(transform)

    /** transformLatest: the block that emits into the collector, as compiled flatMapLatest callers hand it */
    @JvmStatic @JvmName("flatMapLatest")
    fun <T, R> transformLatest(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transformLatest(transform)

    /** asStateFlow: callers hand in a MutableStateFlow and keep the read-only StateFlow */
    @JvmStatic fun <T> asSharedFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()
}
