// Stands in for kotlinx.coroutines.flow.FlowKt under an invented name; each member hands on to the
// real one. receiveAsFlow gives the library's ChannelFlow, as callers' fields expect.
package flowops

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

@Suppress("OPT_IN_USAGE", "UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
object StateFlowFactory {
    /** receiveAsFlow */
    @JvmStatic fun <T> asFlow(channel: ReceiveChannel<T>): ChannelFlow<T> = channel.receiveAsFlow() as ChannelFlow<T>

    @JvmStatic fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /**
     * Two library operators share this name here: this overload maps like mapLatest, and the next
     * one runs transformLatest.
     */
    @JvmStatic fun <T, R> mapLatest(flow: Flow<T>, transform: suspend (T) -> R): Flow<R> = flow.mapLatest(transform)

    /** transformLatest: the transform emits its values itself */
    @JvmStatic fun <T, R> mapLatest(flow: Flow<T>, transform: suspend (FlowCollector<R>, T) -> Unit): Flow<R> =
        flow.transformLatest { transform(this, it) }

    @JvmStatic fun <T1, T2, T3, R> combine(
        first: Flow<T1>, second: Flow<T2>, third: Flow<T3>, transform: suspend (T1, T2, T3) -> R,
    ): Flow<R> = kotlinx.coroutines.flow.combine(first, second, third, transform)

    @JvmStatic fun <T> asStateFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()
}
