// Stands in for kotlinx.coroutines.flow.FlowKt under an invented name; each member hands on to the
// real one. receiveAsFlow gives the library's ChannelFlow, as callers' fields expect.
package flowutil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

@Suppress("OPT_IN_USAGE", "UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
object StateFlowFactory {
    @JvmStatic fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic fun <T, R> flatMapLatest(flow: Flow<T>, transform: suspend (T) -> Flow<R>): Flow<R> = flow.flatMapLatest(transform)

    /** asStateFlow or asSharedFlow, whichever the flow is */
    @JvmStatic fun <T> asReadOnly(flow: MutableSharedFlow<T>): SharedFlow<T> =
        if (flow is MutableStateFlow<T>) flow.asStateFlow() else flow.asSharedFlow()

    @JvmStatic fun <T> asStateFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    /** receiveAsFlow */
    @JvmStatic fun <T> asFlow(channel: ReceiveChannel<T>): ChannelFlow<T> = channel.receiveAsFlow() as ChannelFlow<T>
}
