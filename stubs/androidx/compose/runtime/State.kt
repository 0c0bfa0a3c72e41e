// Stand-in for Compose's runtime: states (mutableStateOf, derivedStateOf, snapshotFlow and the
// composables over them). There are no snapshots: a write that changes a state's value tells
// StateWrites, and the Recomposer schedules a recomposition of all the content.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> : o0.U0_2 {
    fun equivalent(a: T, b: T): Boolean
}

object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?>, o0.i1_2, o0.StructuralEqualityPolicy {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** Where a state write is told: each Recomposer and each snapshotFlow listens. */
object StateWrites {
    @JvmField
    val listeners = CopyOnWriteArrayList<() -> Unit>()

    @JvmStatic
    fun written() {
        for (listener in listeners) listener()
    }
}

/** The state that mutableStateOf makes. The shrunk and invented state names are its interfaces. */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) :
    MutableState<T>, o0.g0_2<T>, o0.f1_2<T>, o0.T0_2<T> {
    @Volatile
    private var current: T = value

    override var value: T
        get() = current
        set(value) {
            // A write that changes the value tells every StateWrites listener at once, on the
            // writing thread. Compose instead records the write in the current snapshot and
            // reports it to observers only when that snapshot is applied.
            if (!policy.equivalent(current, value)) {
                current = value
                StateWrites.written()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

/** The state that derivedStateOf makes: it reads its calculation anew on each read. */
open class DerivedSnapshotState<T>(private val calculation: () -> T, val policy: SnapshotMutationPolicy<T>?) :
    State<T>, o0.f1_2<T>, o0.T0_2<T> {
    /**
     * The calculation runs again on every read and the policy is never used. Compose, by contrast,
     * caches the result until a state the calculation read changes.
     */
    override val value: T get() = calculation()
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): SnapshotMutableStateImpl<T> =
    SnapshotMutableStateImpl(value, policy)

fun <T> derivedStateOf(calculation: () -> T): DerivedSnapshotState<T> = DerivedSnapshotState(calculation, null)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): DerivedSnapshotState<T> =
    DerivedSnapshotState(calculation, policy)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A flow of block's value: read again after each state write, sent on when it differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    val listener: () -> Unit = { writes.trySend(Unit) }
    StateWrites.listeners.add(listener)
    try {
        var last = block()
        emit(last)
        // A write to any state anywhere makes block run again, while Compose reruns it only when a
        // state it read changes. Only values unequal to the last one are emitted, as in Compose.
        for (write in writes) {
            val next = block()
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        StateWrites.listeners.remove(listener)
    }
}

@Composable
fun <T> rememberUpdatedState(newValue: T): SnapshotMutableStateImpl<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

/** rememberUpdatedState in the form that the app's Java calls. */
@JvmName("rememberUpdatedState")
fun <T> rememberUpdatedStateOfJava(newValue: T, composer: Composer): SnapshotMutableStateImpl<T> =
    composer.cache(false) { mutableStateOf(newValue) }.apply { value = newValue }

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

internal class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else {
            withContext(context) { collect { value = it } }
        }
    }
