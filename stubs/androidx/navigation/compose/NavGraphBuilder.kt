// Stand-in for navigation-compose's NavGraphBuilder.composable() and navigation(): a destination
// whose content NavHost composes, and a nested graph. a/b and composable$default are the forms the
// app's Java calls (null where it leaves a default).
@file:JvmName("NavGraphBuilderKt")
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = exitTransition,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(ComposeNavigator.Destination(provider.getNavigator(ComposeNavigator.NAME), route, content), arguments, deepLinks)
}

fun NavGraphBuilder.navigation(
    startDestination: String,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    builder: NavGraphBuilder.() -> Unit,
) {
    addDestination(NavGraphBuilder(provider, startDestination, route).apply(builder).build(), arguments, deepLinks)
}

/** composable() as the app's Java calls it, with nulls for the defaults it leaves. */
@JvmName("composable\$default")
fun composableDefault(
    builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, deepLinks: List<NavDeepLink>?,
    enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
    content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>, mask: Int,
) = builder.composable(route, arguments ?: emptyList(), deepLinks ?: emptyList(), content = content.asComposable())

fun a(
    builder: u3.C_2, route: String, arguments: List<NamedNavArgument>?, deepLinks: List<NavDeepLink>?,
    enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
    content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>, mask: Int,
) = composableDefault(builder as NavGraphBuilder, route, arguments, deepLinks, null, null, null, null, content, mask)

/** navigation(startDestination, route, ..., builder) as the app's Java calls it. */
fun b(builder: u3.C_2, startDestination: String, route: String, deepLinks: List<NavDeepLink>?, graphBuilder: (NavGraphBuilder) -> Unit, mask: Int) =
    (builder as NavGraphBuilder).navigation(startDestination, route, emptyList(), deepLinks ?: emptyList(), graphBuilder)

/**
 * The Java content (a composable lambda, which is a function of every arity) called as a composable
 * of the entry; a cast would fail, since Kotlin takes such an object for a Function2.
 */
internal fun <S> Function4<S, NavBackStackEntry, Composer, Int, Unit>.asComposable(): @Composable S.(NavBackStackEntry) -> Unit {
    val content = this
    return { entry -> content.invoke(this, entry, currentComposer, 0) }
}
