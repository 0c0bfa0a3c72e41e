// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): keeps its closeables and closes
// them, and cancels viewModelScope, when its store clears it.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class ViewModel : I_2 {
    private val keyed = LinkedHashMap<String, AutoCloseable>()
    private val closeables = LinkedHashSet<AutoCloseable>()
    @Volatile private var cleared = false

    constructor()
    constructor(vararg closeables: AutoCloseable) { this.closeables.addAll(closeables) }
    constructor(viewModelScope: CoroutineScope) { addCloseable(VIEW_MODEL_SCOPE_KEY, CloseableScope(viewModelScope.coroutineContext)) }

    /** Called once when the store that holds this view model is cleared. */
    protected open fun onCleared() {}

    fun addCloseable(key: String, closeable: AutoCloseable) {
        if (cleared) { closeQuietly(closeable); return }
        val old = synchronized(keyed) { keyed.put(key, closeable) }
        if (old != null && old !== closeable) closeQuietly(old)
    }

    open fun addCloseable(closeable: AutoCloseable) {
        if (cleared) { closeQuietly(closeable); return }
        synchronized(keyed) { closeables.add(closeable) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : AutoCloseable> getCloseable(key: String): T? = synchronized(keyed) { keyed[key] as T? }

    /** Closes everything this view model holds, then calls onCleared(). */
    fun clear() {
        cleared = true
        val all = synchronized(keyed) { (keyed.values + closeables).also { keyed.clear(); closeables.clear() } }
        all.forEach(::closeQuietly)
        onCleared()
    }

    private fun closeQuietly(c: AutoCloseable) = try { c.close() } catch (e: Exception) { throw RuntimeException(e) }
}

internal const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

internal class CloseableScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Closeable {
    override fun close() = coroutineContext.cancel()
}

/** A scope tied to the view model: cancelled when it is cleared. Main dispatcher, supervisor job.
 */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<CloseableScope>(VIEW_MODEL_SCOPE_KEY) ?: CloseableScope(
            SupervisorJob() + mainOrEmpty()
        ).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }

private fun mainOrEmpty(): CoroutineContext =
    try { Dispatchers.Main.immediate } catch (e: Throwable) { EmptyCoroutineContext }
