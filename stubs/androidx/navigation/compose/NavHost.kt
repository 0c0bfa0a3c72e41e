// Stand-in for navigation-compose's NavHost, ComposeNavigator, rememberNavController and
// currentBackStackEntryAsState: the host builds the graph, ties the controller to the activity's
// lifecycle and back presses, and composes the top full-screen entry's content with that entry as
// LocalViewModelStoreOwner and LocalLifecycleOwner. Nothing animates.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph

/** Shows composable() destinations. */
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    override val name: String get() = NAME

    class Destination(
        navigator: ComposeNavigator,
        route: String,
        internal val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ) : NavDestination(NAME, route)

    companion object { const val NAME = "composable" }
}

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    return remember { createNavController(context).apply { navigators.forEach { addNavigator(it) } } }
}

internal fun createNavController(context: Context) = NavHostController(context).apply { addNavigator(ComposeNavigator()) }

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = exitTransition,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) { navController.createGraph(startDestination, route, builder) }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    navController.setLifecycleOwner(lifecycleOwner)
    findBackDispatcherOwner(LocalContext.current)?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
    DisposableEffect(navController) {
        navController.enableOnBackPressed(true)
        onDispose { navController.enableOnBackPressed(false) }
    }
    navController.graph = graph
    navController.currentBackStack.collectAsState() // recomposes when the back stack changes
    // the controller's back stack as it is now: a collected copy can lag behind and hold an entry already destroyed
    val backStack = navController.currentBackStack.value
    val top = backStack.lastOrNull { it.destination is ComposeNavigator.Destination } ?: return
    key(top.id) {
        top.LocalOwnersProvider {
            (top.destination as ComposeNavigator.Destination).content(HostScope, top)
        }
    }
}

/** The scope that composable() content runs in. */
private object HostScope : AnimatedContentScope

/** Provides the entry as the view-model store and lifecycle owner of [content]. */
@Composable
fun NavBackStackEntry.LocalOwnersProvider(content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalViewModelStoreOwner provides this, LocalLifecycleOwner provides this) {
        content()
    }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState(null)

private fun findBackDispatcherOwner(context: Context): OnBackPressedDispatcherOwner? {
    var c: Context? = context
    while (c != null) {
        if (c is OnBackPressedDispatcherOwner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

