// Stand-in for Compose's runtime: Composition, CompositionContext and Recomposer.
//
// The seam with the UI stand-in:
// - Make a Recomposer(Dispatchers.Main) (it owns the coroutine context that LaunchedEffect and
//   rememberCoroutineScope run in, and schedules recompositions), then Composition(applier,
//   recomposer) and setContent { ... }; dispose() when done, recomposer.cancel() at the end.
// - Each composition pass rebuilds the whole node tree: it starts with applier.clear(), and inside
//   startNode()/startReusableNode() `inserting` is always true, so ComposeNode calls createNode(factory)
//   (never useNode()). A new node goes in with insertTopDown(index, node) then down(node); its
//   Updater.set/update blocks run on applier.current; endNode() does up() then
//   insertBottomUp(index, node). Implement one of the two inserts (as Compose's appliers do).
// - Remembered values survive by position in the group tree; only nodes are made anew.
// - A state write (mutableStateOf and the like) schedules one recomposition of all the content on
//   the Recomposer's dispatcher (the main looper), coalesced; writes made while composing don't.
//   After each pass: forgotten effects are disposed/cancelled, new ones start, SideEffects run.
// - rememberCompositionContext() gives a context for a sub-composition (a dialog, say): its
//   Composition(applier, context) sees the locals in force where the context was taken.
package androidx.compose.runtime

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class CompositionContext {
    abstract val recomposer: Recomposer
    abstract val locals: PersistentCompositionLocalMap
    abstract val effectCoroutineContext: CoroutineContext
}

/** A parent context taken inside a composition (rememberCompositionContext). */
class ChildCompositionContext(override val recomposer: Recomposer) : CompositionContext() {
    override var locals: PersistentCompositionLocalMap = LocalMap.EMPTY
    override val effectCoroutineContext: CoroutineContext get() = recomposer.effectCoroutineContext
}

class Recomposer(effectCoroutineContext: CoroutineContext) : CompositionContext() {
    private val job = Job(effectCoroutineContext[Job])
    override val effectCoroutineContext: CoroutineContext = effectCoroutineContext + job +
        (if (effectCoroutineContext[ContinuationInterceptor] == null) Dispatchers.Main else EmptyCoroutineContext)
    override val recomposer: Recomposer get() = this
    override val locals: PersistentCompositionLocalMap get() = LocalMap.EMPTY

    private val scope = CoroutineScope(this.effectCoroutineContext)
    private val compositions = ArrayList<CompositionImpl>()
    private val scheduled = AtomicBoolean(false)
    var composingThread: Thread? = null
    /** A write made while any composition composes on this thread (rememberUpdatedState...) belongs to that composition: it invalidates no recomposer. */
    private val onWrite: () -> Unit = { if (composingHere.get() == 0) invalidate() }

    init {
        StateWrites.listeners.add(onWrite)
    }

    /** Whether the process this recomposer composes for still runs; ComposeView sets it (see there). */
    var isCurrent: () -> Boolean = { true }

    /** Schedules one recomposition of every composition; calls before it runs join it. */
    fun invalidate() {
        if (job.isActive && !isCurrent()) cancel()
        if (job.isActive && scheduled.compareAndSet(false, true)) {
            scope.launch {
                scheduled.set(false)
                recomposeAll()
            }
        }
    }

    val hasPendingWork: Boolean get() = scheduled.get()

    fun register(composition: CompositionImpl) {
        synchronized(compositions) { if (composition !in compositions) compositions.add(composition) }
    }

    fun unregister(composition: CompositionImpl) {
        synchronized(compositions) { compositions.remove(composition) }
    }

    /** Recomposes every composition now: top-level ones first, each at most once. */
    fun recomposeAll() {
        val round = synchronized(compositions) { compositions.toList() }
        val done = HashSet<CompositionImpl>()
        for (composition in round.sortedBy { if (it.parent is Recomposer) 0 else 1 }) {
            if (composition !in done && !composition.isDisposed) composition.compose(done)
        }
    }

    /** Suspends until the recomposer is cancelled; recomposition needs no loop here. */
    suspend fun runRecomposeAndApplyChanges() {
        suspendCancellableCoroutine<Unit> { cont -> job.invokeOnCompletion { cont.resumeWith(Result.success(Unit)) } }
    }

    fun cancel() {
        StateWrites.listeners.remove(onWrite)
        job.cancel()
    }

    fun close() = cancel()

    internal companion object {
        /** How many compositions compose on this thread now. */
        val composingHere: ThreadLocal<Int> = ThreadLocal.withInitial { 0 }
    }
}

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(applier, parent)

class CompositionImpl(private val applier: Applier<*>, val parent: CompositionContext) : Composition {
    private val root = ComposerImpl.Group(0, null)
    private var content: (@Composable () -> Unit)? = null
    override var isDisposed = false
        private set
    override val hasInvalidations: Boolean get() = parent.recomposer.hasPendingWork

    val effectCoroutineContext: CoroutineContext get() = parent.effectCoroutineContext
    val recomposer: Recomposer get() = parent.recomposer

    override fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        this.content = content
        recomposer.register(this)
        compose(null)
    }

    /** Runs the content from the root over the remembered groups, then the effects. */
    fun compose(done: MutableSet<CompositionImpl>?) {
        val content = content ?: return
        done?.add(this)
        val recomposer = recomposer
        val outer = recomposer.composingThread
        recomposer.composingThread = Thread.currentThread()
        Recomposer.composingHere.set(Recomposer.composingHere.get() + 1)
        val composer = ComposerImpl(applier, this, parent.locals)
        try {
            @Suppress("UNCHECKED_CAST")
            composer.composeRoot(root, content as Function2<Composer, Int, Any?>)
        } catch (e: Throwable) {
            // the host's coroutine handler may drop it: a failed pass leaves the screen empty, so it is told here once
            if (Recomposer.composingHere.get() == 1) e.printStackTrace()
            throw e
        } finally {
            recomposer.composingThread = outer
            Recomposer.composingHere.set(Recomposer.composingHere.get() - 1)
        }
        composer.dispatchEffects()
    }

    fun invalidate() = recomposer.invalidate()

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        recomposer.unregister(this)
        ComposerImpl.disposeRoot(root)
        applier.clear()
    }
}
