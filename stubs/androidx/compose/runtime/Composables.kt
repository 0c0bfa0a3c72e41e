// Stand-in for Compose's runtime: remember, key, and the node machinery (Applier, ComposeNode,
// Updater) that the UI stand-in builds its node tree with (see Composition.kt for the seam).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** Reads the slot at this position; on first composition (or when invalid) stores block's value. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val remembered = rememberedValue()
    return if (invalid || remembered === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else {
        remembered as T
    }
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
        calculation,
    )

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** Groups content under a movable group keyed by keys, so that its remembered values follow them. */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    // Here key opens the movable group itself and uses several keys as a list, whereas in Compose
    // key only runs block and the compiler plugin emits the movable group.
    currentComposer.startMovableGroup(0x3fe, if (keys.size == 1) keys[0] else keys.toList())
    val result = block()
    currentComposer.endMovableGroup()
    return result
}

@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

/** Builds a tree of nodes. The shrunk and invented applier names are its interfaces. */
interface Applier<N> : o0.c_2, o0.Applier, runtime.Applier, runtime.ComposeApplier, runtime.NodeApplier,
    composition.ComposeApplier, composer.ComposeApplier {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()

    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()

    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) removeAt(index) else subList(index, index + count).clear()
    }

    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                set(from, set(to, get(from)))
            } else {
                add(dest, removeAt(from))
            }
        } else {
            val moved = subList(from, from + count)
            val items = moved.toMutableList()
            moved.clear()
            addAll(dest, items)
        }
    }
}

/** Sets a node's properties; a value is applied when the node is new or the value changed. */
class Updater<T>(val composer: Composer) {
    fun set(value: Int, block: T.(value: Int) -> Unit) = set<Int>(value, block)

    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    fun update(value: Int, block: T.(value: Int) -> Unit) = update<Int>(value, block)

    fun <V> update(value: V, block: T.(value: V) -> Unit) {
        val inserting = composer.inserting
        if (inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            if (!inserting) composer.apply(value, block)
        }
    }

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }

    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { this.block() }
    }
}

/** A node's updates that composables may read. */
open class SkippableUpdater<T>(val composer: Composer) {
    inline fun update(block: Updater<T>.() -> Unit) {
        composer.startReplaceableGroup(0x1e65194f)
        Updater<T>(composer).block()
        composer.endReplaceableGroup()
    }
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(noinline factory: () -> T, update: @DisallowComposableCalls Updater<T>.() -> Unit) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    noinline skippableUpdate: @Composable SkippableUpdater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    SkippableUpdater<T>(currentComposer).skippableUpdate()
    currentComposer.startReplaceableGroup(0x7ab4aae9)
    content()
    currentComposer.endReplaceableGroup()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(noinline factory: () -> T, update: @DisallowComposableCalls Updater<T>.() -> Unit) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}
