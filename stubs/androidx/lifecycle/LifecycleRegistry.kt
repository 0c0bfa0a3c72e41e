// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): holds a lifecycle's state
// and brings each observer to it, one event at a time, on the thread that moves it.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * There is no main-thread check here. The library's registry throws when a state change, or an
 * observer's addition or removal, happens off the main thread.
 */
open class LifecycleRegistry(provider: LifecycleOwner) : Lifecycle() {
    private val owner = java.lang.ref.WeakReference(provider)
    private val observers = LinkedHashMap<LifecycleObserver, ObserverState>()
    private var state = State.INITIALIZED
    private val stateFlow = MutableStateFlow(State.INITIALIZED)

    private class ObserverState(val observer: LifecycleEventObserver, var state: State)

    override val currentState: State get() = state

    override val currentStateFlow: StateFlow<State> get() = stateFlow.asStateFlow()

    open fun setCurrentState(newState: State) = moveTo(newState)

    open fun handleLifecycleEvent(event: Event) = moveTo(event.targetState)

    @Deprecated("Use currentState") open fun markState(newState: State) = moveTo(newState)

    override fun addObserver(observer: LifecycleObserver) {
        val initial = if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        if (observers.containsKey(observer)) return
        val entry = ObserverState(Lifecycling.lifecycleEventObserver(observer), initial)
        observers[observer] = entry
        sync(entry)
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    /** removeObserver under its shrunk name. */
    fun c(observer: LifecycleObserver) = removeObserver(observer)

    private fun moveTo(next: State) {
        if (state == next) return
        check(!(state == State.INITIALIZED && next == State.DESTROYED)) { "State must be at least CREATED to move to $next" }
        state = next
        stateFlow.value = next
        for (entry in observers.values.toList()) {
            if (observers.containsValue(entry)) sync(entry)
        }
        if (state == State.DESTROYED) observers.clear()
    }

    private fun sync(entry: ObserverState) {
        // A garbage-collected owner makes this return quietly and skip the observer. The library
        // throws IllegalStateException instead.
        val lifecycleOwner = owner.get() ?: return
        while (entry.state < state) {
            val event = Event.upFrom(entry.state) ?: break
            entry.state = event.targetState
            entry.observer.onStateChanged(lifecycleOwner, event)
        }
        while (entry.state > state) {
            val event = Event.downFrom(entry.state) ?: break
            entry.state = event.targetState
            entry.observer.onStateChanged(lifecycleOwner, event)
        }
    }
}
