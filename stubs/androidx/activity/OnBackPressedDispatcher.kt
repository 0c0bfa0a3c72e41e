// Stand-in for androidx.activity.OnBackPressedDispatcher and OnBackPressedCallback: the newest
// enabled callback handles a back press; with none, the fallback (the activity's own) runs.
package androidx.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

abstract class OnBackPressedCallback(enabled: Boolean) {
    internal val cancellables = java.util.concurrent.CopyOnWriteArrayList<Runnable>()

    var isEnabled: Boolean = enabled

    abstract fun handleOnBackPressed()

    /**
     * Unlike androidx, where each registration removes itself from the callback when cancelled,
     * these runnables stay in the list, so a later remove() runs every earlier registration's
     * runnable again.
     */
    fun remove() = cancellables.forEach { it.run() }
}

class OnBackPressedDispatcher @JvmOverloads constructor(private val fallbackOnBackPressed: Runnable? = null) {
    private val callbacks = ArrayDeque<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callbacks.addLast(callback)
        callback.cancellables.add(Runnable { callbacks.remove(callback) })
    }

    fun addCallback(owner: LifecycleOwner, callback: OnBackPressedCallback) {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> if (!callbacks.contains(callback)) callbacks.addLast(callback)
                Lifecycle.Event.ON_STOP -> callbacks.remove(callback)
                Lifecycle.Event.ON_DESTROY -> callback.remove()
                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        callback.cancellables.add(Runnable { lifecycle.removeObserver(observer); callbacks.remove(callback) })
    }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallbackOnBackPressed?.run()
    }
}
