@file:JvmName("StepComposableKt")
package navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink

/**
 * One step of a set-up flow: a destination under [route], with its [arguments], also opened by
 * the links that match one of the [deepLinks] URI patterns.
 */
@JvmOverloads
fun NavGraphBuilder.stepComposable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<String> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = composable(route, arguments, deepLinks.map { uri -> navDeepLink { uriPattern = uri } }, content = content)
