// Stand-in for androidx.navigation.NavController and NavHostController (navigation-runtime): the
// back stack of a graph. navigate() finds the destination whose route pattern (or deep link)
// matches, parses its arguments and pushes an entry (after popUpTo, reusing the top entry for
// launchSingleTop); popBackStack() pops and destroys entries with their view models. The
// activity's back presses reach it through the OnBackPressedDispatcher that its host hands it.
// The app's Java also calls it under shrunk names: static q/u/navigate$default/navigateDefault,
// r() navigateUp, k() graph, h(route) getBackStackEntry, i() currentDestination, b(listener),
// j.b the visible entries.
package androidx.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavGraph.Companion.findStartDestination
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Keeps the back stack as a deque of entries. navigate() resolves a route through findByRoute,
 * applies popUpTo, then either pushes a new entry or swaps the top one. Every push or pop reruns
 * updateMaxLifecycles, which caps each entry's lifecycle and republishes currentBackStack before
 * dispatch() tells the listeners and currentBackStackEntryFlow about the new top. Each entry's
 * view models live in a store keyed by the entry's id, and popEntry clears that store. The host's
 * lifecycle reaches the entries through the observer that setLifecycleOwner adds, so
 * setLifecycleOwner must be called before setOnBackPressedDispatcher.
 */
open class NavController(val context: Context) : u3.k_2 {
    private val activity: Activity? = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as Activity?

    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    /** Shrunk name of OnDestinationChangedListener whose method is a(). */
    interface b_2 : OnDestinationChangedListener {
        fun a(controller: NavController, destination: u3.z_2, arguments: Bundle?)
        override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) =
            a(controller, destination, arguments)
    }

    /** Holds the visible entries; the app's Java reads them as j.b. */
    class VisibleEntries internal constructor(@JvmField val b: StateFlow<List<NavBackStackEntry>>)

    @JvmField val backQueue: ArrayDeque<NavBackStackEntry> = ArrayDeque()
    private val _currentBackStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    val currentBackStack: StateFlow<List<NavBackStackEntry>> = _currentBackStack.asStateFlow()
    /**
     * In this stub visibleEntries is the whole back stack, including graph entries and entries
     * capped at CREATED. The library's visibleEntries lists only the entries whose lifecycle is at
     * least STARTED.
     */
    val visibleEntries: StateFlow<List<NavBackStackEntry>> get() = currentBackStack
    @JvmField val j: VisibleEntries = VisibleEntries(currentBackStack)
    private val _currentBackStackEntryFlow = MutableSharedFlow<NavBackStackEntry>(1, 1, BufferOverflow.DROP_OLDEST)
    @JvmField val currentBackStackEntryFlow: Flow<NavBackStackEntry> = _currentBackStackEntryFlow.asSharedFlow()

    private val navigators = LinkedHashMap<String, Navigator<*>>()
    private val listeners = CopyOnWriteArrayList<OnDestinationChangedListener>()
    private val viewModelStores = HashMap<String, ViewModelStore>()
    private var _graph: NavGraph? = null
    private var deepLinkHandled = false

    private var lifecycleOwner: LifecycleOwner? = null
    private var hostLifecycleState = Lifecycle.State.INITIALIZED
    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        hostLifecycleState = event.targetState
        backQueue.forEach { it.hostLifecycleState = hostLifecycleState }
    }
    private var onBackPressedDispatcher: OnBackPressedDispatcher? = null
    private var enableOnBackPressedCallback = true
    private val onBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() { popBackStack() }
    }

    fun <T : Navigator<*>> addNavigator(navigator: T) {
        navigators[navigator.name] = navigator
        navigator.onAttach(this)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Navigator<*>> getNavigator(name: String): T = checkNotNull(navigators[name]) { "Could not find Navigator with name \"$name\"" } as T

    var graph: NavGraph
        get() = checkNotNull(_graph) { "You must call setGraph() before calling getGraph()" }
        set(value) = setGraph(value, null)

    open fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
        if (_graph === graph) return
        if (_graph?.sameShape(graph) == true && backQueue.isNotEmpty()) {
            // The same graph built again: the entries stay and take the new destinations.
            _graph = graph
            val all = graph.allDestinations() + graph
            backQueue.forEach { entry -> all.firstOrNull { it.id == entry.destination.id }?.let { entry.destination = it } }
            return
        }
        while (backQueue.isNotEmpty()) popEntry()
        _graph = graph
        val start = graph.findStartDestination()
        val args = start.matchRoute(graph.startDestinationRoute ?: "") ?: start.addInDefaultArgs(startDestinationArgs)
        push(start, args)
        val intent = activity?.intent
        if (!deepLinkHandled && intent != null && handleDeepLink(intent)) deepLinkHandled = true
        dispatch()
    }

    /** Opens the destination that a VIEW intent's URI links to; true when one matched. */
    open fun handleDeepLink(intent: Intent?): Boolean {
        // The library's handleDeepLink rebuilds the back stack from the graph's start destination
        // down to the linked destination. This stub instead pushes the linked destination on top
        // of whatever is already on the stack.
        val uri = intent?.data ?: return false
        for (destination in graph.allDestinations()) {
            val args = destination.matchDeepLink(uri) ?: continue
            if (destination is NavGraph) continue
            push(destination, args)
            dispatch()
            return true
        }
        return false
    }

    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull { it.destination !is NavGraph }
    val previousBackStackEntry: NavBackStackEntry? get() = backQueue.filter { it.destination !is NavGraph }.let { it.getOrNull(it.size - 2) }
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun getBackStackEntry(route: String): NavBackStackEntry =
        backQueue.lastOrNull { it.destination.route == route || it.destination.matchRoute(route) != null }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack. The current destination is $currentDestination")

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.add(listener)
        currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination, it.arguments) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) { listeners.remove(listener) }

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null) {
        val (destination, args) = findByRoute(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $_graph")
        if (navOptions != null) {
            when {
                navOptions.popUpToRoute != null -> popBackStackInternal(navOptions.popUpToRoute, navOptions.isPopUpToInclusive())
                navOptions.popUpToId != -1 -> popBackStackInternal(navOptions.popUpToId, navOptions.isPopUpToInclusive())
            }
        }
        val top = currentBackStackEntry
        if (navOptions?.shouldLaunchSingleTop() == true && top != null && top.destination.id == destination.id) {
            val replaced = NavBackStackEntry(context, destination, args, ::storeFor, top.id)
            backQueue.removeLast(); backQueue.addLast(replaced)
            replaced.hostLifecycleState = hostLifecycleState
            top.maxLifecycle = Lifecycle.State.CREATED
            updateMaxLifecycles()
        } else {
            push(destination, args)
        }
        dispatch()
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    /** The builder-first form that the app's Java calls. */
    fun navigate(builder: (NavOptionsBuilder) -> Unit, route: String) = navigate(route, navOptions(builder))

    open fun popBackStack(): Boolean {
        val top = currentBackStackEntry ?: return false
        return popBackStack(top.destination.id, inclusive = true)
    }

    /**
     * This stub accepts saveState but ignores it: popped entries are always destroyed and their
     * view models cleared. In the library, saveState true keeps the popped entries' state for a
     * later navigate with restoreState.
     */
    @JvmOverloads
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean =
        popBackStackInternal(route, inclusive).also { if (it) dispatch() }

    @JvmOverloads
    fun popBackStack(destinationId: Int, inclusive: Boolean, saveState: Boolean = false): Boolean =
        popBackStackInternal(destinationId, inclusive).also { if (it) dispatch() }

    open fun navigateUp(): Boolean =
        if (backQueue.count { it.destination !is NavGraph } <= 1) {
            activity?.finish(); activity != null
        } else popBackStack()

    /** Shrunk names called on controllers from the app's Java. */
    override fun r(): Boolean = navigateUp()
    fun k(): NavGraph = graph
    fun h(route: String): NavBackStackEntry = getBackStackEntry(route)

    fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner == lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(lifecycleObserver)
    }

    fun setOnBackPressedDispatcher(dispatcher: OnBackPressedDispatcher) {
        if (dispatcher == onBackPressedDispatcher) return
        val owner = checkNotNull(lifecycleOwner) { "You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()" }
        onBackPressedCallback.remove()
        onBackPressedDispatcher = dispatcher
        dispatcher.addCallback(owner, onBackPressedCallback)
        updateOnBackPressedCallbackEnabled()
    }

    fun enableOnBackPressed(enabled: Boolean) {
        enableOnBackPressedCallback = enabled
        updateOnBackPressedCallbackEnabled()
    }

    private fun updateOnBackPressedCallbackEnabled() {
        onBackPressedCallback.isEnabled = enableOnBackPressedCallback && backQueue.count { it.destination !is NavGraph } > 1
    }

    private fun storeFor(id: String): ViewModelStore = viewModelStores.getOrPut(id) { ViewModelStore() }

    private fun findByRoute(route: String): Pair<NavDestination, Bundle>? {
        val all = graph.allDestinations().filter { it !is NavGraph }
        all.firstOrNull { it.route == route }?.let { return it to it.addInDefaultArgs(null) }
        for (destination in all) destination.matchRoute(route)?.let { return destination to it }
        graph.allDestinations().filterIsInstance<NavGraph>().firstOrNull { it.route == route }?.let { nested ->
            val start = nested.findStartDestination()
            return start to (start.matchRoute(nested.startDestinationRoute ?: "") ?: start.addInDefaultArgs(null))
        }
        return null
    }

    private fun push(destination: NavDestination, args: Bundle?) {
        val entry = NavBackStackEntry(context, destination, args, ::storeFor)
        entry.hostLifecycleState = hostLifecycleState
        backQueue.addLast(entry)
        updateMaxLifecycles()
    }

    private fun popBackStackInternal(route: String, inclusive: Boolean): Boolean {
        val target = backQueue.lastOrNull { it.destination.route == route || it.destination.matchRoute(route) != null } ?: return false
        return popUpTo(target, inclusive)
    }

    private fun popBackStackInternal(destinationId: Int, inclusive: Boolean): Boolean {
        if (destinationId == graph.id) {
            // The root graph: everything goes, and with it the last entry.
            if (backQueue.isEmpty()) return false
            if (inclusive) { while (backQueue.isNotEmpty()) popEntry(); updateMaxLifecycles(); return true }
            return false
        }
        val target = backQueue.lastOrNull { it.destination.id == destinationId } ?: return false
        return popUpTo(target, inclusive)
    }

    private fun popUpTo(target: NavBackStackEntry, inclusive: Boolean): Boolean {
        var popped = false
        while (backQueue.isNotEmpty() && backQueue.last() !== target) { popEntry(); popped = true }
        if (inclusive && backQueue.isNotEmpty()) { popEntry(); popped = true }
        updateMaxLifecycles()
        return popped
    }

    private fun popEntry() {
        val entry = backQueue.removeLast()
        entry.maxLifecycle = Lifecycle.State.DESTROYED
        viewModelStores.remove(entry.id)?.clear()
    }

    /** The top entry is RESUMED, the entries it floats over (dialogs, sheets) STARTED, the rest CREATED. */
    private fun updateMaxLifecycles() {
        var state = Lifecycle.State.RESUMED
        for (entry in backQueue.reversed()) {
            entry.maxLifecycle = state
            if (state == Lifecycle.State.RESUMED || state == Lifecycle.State.STARTED) {
                state = if (entry.destination is FloatingWindow) Lifecycle.State.STARTED else Lifecycle.State.CREATED
            }
        }
        _currentBackStack.value = backQueue.toList()
        updateOnBackPressedCallbackEnabled()
    }

    private fun dispatch() {
        val entry = currentBackStackEntry ?: return
        _currentBackStackEntryFlow.tryEmit(entry)
        for (listener in listeners) listener.onDestinationChanged(this, entry.destination, entry.arguments)
    }

    companion object {
        /** navigate(route, navOptions) as the app's Java calls it, with the default extras. */
        @JvmStatic fun q(controller: NavController, route: String, navOptions: NavOptions?, mask: Int) = controller.navigate(route, navOptions)
        @JvmStatic @JvmName("navigate\$default")
        fun navigateDefault(controller: NavController, route: String, navOptions: NavOptions?, mask: Int) = controller.navigate(route, navOptions)
        @JvmStatic @JvmName("navigateDefault")
        fun navigateDefaultAlias(controller: NavController, route: String, navOptions: NavOptions?, mask: Int) = controller.navigate(route, navOptions)
        /** popBackStack(route, inclusive) as the app's Java calls it. */
        @JvmStatic fun u(controller: NavController, route: String, inclusive: Boolean) = controller.popBackStack(route, inclusive)
    }
}

/** The controller that NavHost uses: it also keeps its host's lifecycle and back presses. */
open class NavHostController(context: Context) : NavController(context), u3.E_2 {
    override fun i(): u3.z_2? = currentDestination
    override fun b(listener: OnDestinationChangedListener) = addOnDestinationChangedListener(listener)
}
