// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common): collects the destinations
// of a graph; NavHost and navigation() build their graphs with it.
package androidx.navigation

open class NavGraphBuilder(
    val provider: NavController,
    val startDestination: String,
    val route: String?,
) : u3.C_2 {
    private val destinations = mutableListOf<NavDestination>()

    fun addDestination(destination: NavDestination) { destinations += destination }

    /** Gives [destination] its arguments and deep links, then adds it. */
    fun <D : NavDestination> addDestination(destination: D, arguments: List<NamedNavArgument>, deepLinks: List<NavDeepLink>): D {
        arguments.forEach { destination.addArgument(it.name, it.argument) }
        deepLinks.forEach { destination.addDeepLink(it) }
        addDestination(destination)
        return destination
    }

    open fun build(): NavGraph = NavGraph(route, startDestination).also { graph -> destinations.forEach(graph::addDestination) }
}

fun NavController.createGraph(startDestination: String, route: String? = null, builder: NavGraphBuilder.() -> Unit): NavGraph =
    NavGraphBuilder(this, startDestination, route).apply(builder).build()
