// Stand-in for Accompanist's navigation-material: BottomSheetNavigator, bottomSheet() and
// ModalBottomSheetLayout. A bottomSheet() destination on top of the back stack is shown as the
// content of material's ModalBottomSheetLayout, over the host below it; hiding the sheet pops it.
@file:JvmName("BottomSheetKt")
package com.google.accompanist.navigation.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.navigation.FloatingWindow
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.Navigator
import androidx.navigation.compose.LocalOwnersProvider

@RequiresOptIn(message = "This material navigation API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialNavigationApi

class BottomSheetNavigator(val sheetState: ModalBottomSheetState) : Navigator<BottomSheetNavigator.Destination>() {
    override val name: String get() = NAME

    class Destination(
        navigator: BottomSheetNavigator,
        route: String,
        internal val content: @Composable ColumnScope.(NavBackStackEntry) -> Unit,
    ) : NavDestination(NAME, route), FloatingWindow

    /** The sheet entry on top of the back stack, composed as the sheet's content. */
    @Composable
    internal fun SheetContent(scope: ColumnScope) {
        val backStack by navController.currentBackStack.collectAsState()
        val entry = backStack.lastOrNull()?.takeIf { it.destination is Destination }
        if (entry != null) {
            entry.LocalOwnersProvider { (entry.destination as Destination).content(scope, entry) }
        }
    }

    /** Beside the sheet (whose content is composed only while it shows): a sheet entry on top shows the sheet, and a sheet hidden by the user pops its entry. */
    @Composable
    internal fun SheetVisibility() {
        val backStack by navController.currentBackStack.collectAsState()
        val entry = backStack.lastOrNull()?.takeIf { it.destination is Destination }
        LaunchedEffect(entry) { showOrHide(entry != null) }
        val visible = sheetState.isVisible
        LaunchedEffect(visible) { if (!visible) onSheetHidden() }
    }

    private suspend fun showOrHide(show: Boolean) = if (show) sheetState.show() else sheetState.hide()

    /** A sheet hidden by the user pops its entry. */
    internal fun onSheetHidden() {
        val top = navController.currentBackStackEntry ?: return
        if (top.destination is Destination) navController.popBackStack()
    }

    companion object { const val NAME = "bottomSheet" }
}

fun NavGraphBuilder.bottomSheet(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable ColumnScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(BottomSheetNavigator.Destination(provider.getNavigator(BottomSheetNavigator.NAME), route, content), arguments, deepLinks)
}

@Composable
fun ModalBottomSheetLayout(
    bottomSheetNavigator: BottomSheetNavigator,
    modifier: Modifier = Modifier,
    sheetElevation: Dp = Dp(0f),
    sheetBackgroundColor: Color = Color.Unspecified,
    scrimColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    bottomSheetNavigator.SheetVisibility()
    androidx.compose.material.ModalBottomSheetLayout(
        sheetContent = { bottomSheetNavigator.SheetContent(this) },
        modifier = modifier,
        sheetState = bottomSheetNavigator.sheetState,
        sheetElevation = sheetElevation,
        sheetBackgroundColor = sheetBackgroundColor,
        scrimColor = scrimColor,
        content = content,
    )
}
