// Stands in for kotlinx.coroutines.flow.FlowKt under an invented name; each member hands on to the
// real one. receiveAsFlow gives the library's ChannelFlow, as callers' fields expect.
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

@Suppress("OPT_IN_USAGE", "UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
object StateFlowFactory {
    @JvmStatic suspend fun <T> collect(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }

    /** receiveAsFlow, for the Java callers that keep it as a ChannelFlow. */
    @JvmStatic @JvmName("asFlow") fun <T> asChannelFlow(channel: ReceiveChannel<T>): ChannelFlow<T> = channel.receiveAsFlow() as ChannelFlow<T>

    /** receiveAsFlow for Kotlin callers, whose type leaves the library's internal ChannelFlow out. */
    @JvmStatic @JvmName("asFlowOf") fun <T> asFlow(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

    @JvmStatic fun <T> asStateFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    @JvmStatic fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic fun <T> receiveAsFlow(channel: ReceiveChannel<T>): ChannelFlow<T> = channel.receiveAsFlow() as ChannelFlow<T>
}
