// Stands in for kotlinx.coroutines.flow.FlowKt under its shrunk name; each member hands on to the
// real one. receiveAsFlow gives the library's ChannelFlow, as callers' fields expect.
package F6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@Suppress("ClassName", "OPT_IN_USAGE", "UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
object d_2 {
    /** asStateFlow */
    @JvmStatic fun <T> i(flow: MutableStateFlow<T>): ej.d0_2<T> = ej.d0_2.Of(flow.asStateFlow())

    /** receiveAsFlow */
    @JvmStatic fun <T> H(channel: ReceiveChannel<T>): ChannelFlow<T> = channel.receiveAsFlow() as ChannelFlow<T>

    /** distinctUntilChanged */
    @JvmStatic fun <T> o(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** merge */
    @JvmStatic fun <T> G(first: Flow<T>, second: Flow<T>): Flow<T> = merge(first, second)

    /** stateIn */
    @JvmStatic fun <T> J(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /** transformLatest (flatMapLatest is inline, so compiled callers reach this one with a collector-taking block) */
    @JvmStatic fun <T, R> L(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transformLatest(transform)

    private val ensureActive by lazy {
        Class.forName("kotlinx.coroutines.flow.FlowKt").getMethod("ensureActive", FlowCollector::class.java)
    }

    /**
     * ensureActive: a collector that a failed catch left behind rethrows its failure (the library
     * keeps this member from Kotlin callers, so it is reached by name)
     */
    @JvmStatic fun q(collector: FlowCollector<*>) {
        try {
            ensureActive.invoke(null, collector)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }

    /** collectLatest */
    @JvmStatic suspend fun <T> l(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)

    /** launchIn */
    @JvmStatic fun <T> F(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
