// Stand-in for androidx.navigation.NavDestination, NavGraph and Navigator (navigation-common,
// navigation-runtime): a destination is found by its route pattern, "name/{arg}?q={q}", or by one
// of its deep links, and parses the arguments of the route or link it matched.
package androidx.navigation

import android.net.Uri
import android.os.Bundle

open class NavDestination(val navigatorName: String, route: String?) :
    u3.z_2(if (route == null) 0 else createRoute(route).hashCode(), route) {
    @JvmField val id: Int = h
    @JvmField val route: String? = route
    var parent: NavGraph? = null
        internal set

    private val _arguments = LinkedHashMap<String, NavArgument>()
    val arguments: Map<String, NavArgument> get() = _arguments
    private val deepLinks = mutableListOf<NavDeepLink>()
    private val routeLink: NavDeepLink? = route?.let { NavDeepLink(createRoute(it)) }

    fun addArgument(argumentName: String, argument: NavArgument) { _arguments[argumentName] = argument }
    fun addDeepLink(navDeepLink: NavDeepLink) { deepLinks += navDeepLink }

    /** The arguments [route] gives this destination, with defaults, or null if it doesn't match. */
    fun matchRoute(route: String): Bundle? {
        if (route == this.route) return addInDefaultArgs(null)
        val link = routeLink ?: return null
        return complete(link.getMatchingArguments(Uri.parse(createRoute(route)), arguments))
    }

    /** The arguments that one of this destination's deep links gives [uri], or null. */
    fun matchDeepLink(uri: Uri): Bundle? {
        for (link in deepLinks) {
            complete(link.getMatchingArguments(uri, arguments))?.let { return it }
        }
        return null
    }

    private fun complete(matched: Bundle?): Bundle? {
        if (matched == null) return null
        val missing = arguments.any { (name, arg) -> !arg.isNullable && !arg.isDefaultValuePresent && !matched.containsKey(name) }
        return if (missing) null else addInDefaultArgs(matched)
    }

    fun addInDefaultArgs(args: Bundle?): Bundle {
        val bundle = Bundle()
        for ((name, arg) in arguments) arg.putDefaultValue(name, bundle)
        if (args != null) bundle.putAll(args)
        return bundle
    }

    override fun toString(): String = "${javaClass.simpleName}(route=$route)"

    companion object {
        fun createRoute(route: String?): String = if (route != null) "android-app://androidx.navigation/$route" else ""
    }
}

open class NavGraph(route: String?, val startDestinationRoute: String?) : NavDestination("navigation", route) {
    private val _nodes = mutableListOf<NavDestination>()
    val nodes: List<NavDestination> get() = _nodes

    fun addDestination(node: NavDestination) {
        node.parent = this
        _nodes += node
    }

    /** The direct child whose route pattern is [route]. */
    fun findNode(route: String?): NavDestination? = _nodes.firstOrNull { it.route == route }

    fun findNode(id: Int): NavDestination? =
        if (id == this.id) this else _nodes.firstNotNullOfOrNull { if (it is NavGraph) it.findNode(id) else it.takeIf { d -> d.id == id } }

    /** True when [other] has the same route, start and destinations (by route). */
    fun sameShape(other: NavGraph): Boolean =
        route == other.route && startDestinationRoute == other.startDestinationRoute &&
            allDestinations().map { it.route } == other.allDestinations().map { it.route }

    /** Every destination of this graph and its nested graphs, graphs included, depth first. */
    fun allDestinations(): List<NavDestination> = _nodes.flatMap { if (it is NavGraph) listOf(it) + it.allDestinations() else listOf(it) }

    val startDestination: NavDestination?
        get() = findNode(startDestinationRoute) ?: allDestinations().firstOrNull { it.matchRoute(startDestinationRoute ?: return null) != null }

    companion object {
        /** The id read as a static: the root graph when no route names it. */
        const val ROOT_ID: Int = 0

        @JvmStatic
        fun NavGraph.findStartDestination(): NavDestination {
            var destination: NavDestination = this
            while (destination is NavGraph) destination = destination.startDestination ?: break
            return destination
        }
    }
}

/** Shows destinations of one kind: composables, dialogs or bottom sheets. */
abstract class Navigator<D : NavDestination> {
    abstract val name: String
    private var _state: NavController? = null
    /** The controller this navigator is attached to. */
    protected val navController: NavController get() = checkNotNull(_state) { "Navigator $name is not attached" }
    open fun onAttach(controller: NavController) { _state = controller }
}

/** A destination shown over the one below it (a dialog or a bottom sheet), which stays STARTED. */
interface FloatingWindow
