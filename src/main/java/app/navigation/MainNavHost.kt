/*
 * Hosts the app's root navigation. It builds a nav controller backed by a bottom-sheet navigator
 * and draws the nav graph inside a modal bottom sheet layout. Snackbar messages from
 * SnackbarViewModel are routed by severity into three shared SnackbarHostState objects. Those
 * states are also handed to NavHostContent and are shown by three SnackbarHost composables
 * declared after the main content. ensureTabsRoute returns to the tabs route, either by popping
 * back to it or by rebuilding the back stack around it.
 */
package app.navigation

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel
import com.pritetec.feature.bratevex.BrateVexCounterViewModel
import com.pritetec.feature.splash.SnackbarViewModel
import com.pritetec.feature.splash.SnackbarViewModel.SnackbarAction
import com.pritetec.feature.tabsnavigation.NestedNavigationViewModel
import app.theme.AppTheme
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class, ExperimentalAnimationApi::class)
@Composable
fun MainNavHost(
    snackbarViewModel: SnackbarViewModel,
    startDestination: String,
    finishActivity: () -> Unit,
) {
    // skipHalfExpanded = true makes the sheet move straight between hidden and fully expanded.
    val modalSheetState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    // The navigator is remembered so it keeps the same sheet state across recompositions. Sheet
    // destinations then render in the ModalBottomSheetLayout below.
    val bottomSheetNavigator = remember { BottomSheetNavigator(modalSheetState) }
    val navController = rememberAnimatedNavController(bottomSheetNavigator)
    NavigationEffects("MainNavHost", navController)
    val successSnackbarHostState = remember { SnackbarHostState() }
    val warningSnackbarHostState = remember { SnackbarHostState() }
    val errorSnackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()
    // Keyed on Unit, so collection starts once and lasts for the composition's lifetime.
    // showSnackbar suspends until the snackbar is dismissed, so the next message is not taken from
    // the flow until then, even when it has a different severity.
    LaunchedEffect(Unit) {
        snackbarViewModel.messageFlow.collect {
            when (it) {
                is SnackbarAction.ShowSuccessSnackbarAction -> {
                    successSnackbarHostState.showSnackbar(it.message)
                }
                is SnackbarAction.ShowWarningSnackbarAction -> {
                    warningSnackbarHostState.showSnackbar(it.message)
                }
                is SnackbarAction.ShowErrorSnackbarAction -> {
                    errorSnackbarHostState.showSnackbar(it.message)
                }
            }
        }
    }

    // The options pop every entry up to and including the graph's root, so the start destination
    // ends up alone on the back stack.
    SnackbarHostContainer(onClick = {
        navController.navigateToStart(navOptions { popUpTo(navController.graph.id) { inclusive = true } })
    }) {
        val deepLinkViewModel: ComposeDeepLinkViewModel = hiltViewModel()
        val navViewModel: NestedNavigationViewModel = hiltViewModel()
        val brateVexCounterViewModel: BrateVexCounterViewModel = hiltViewModel()
        // Keyed on Unit, so the counter is refreshed once when this content enters composition,
        // not on each recomposition.
        LaunchedEffect(Unit) {
            brateVexCounterViewModel.refreshCounter()
        }
        ModalBottomSheetLayout(
            bottomSheetNavigator = bottomSheetNavigator,
            sheetElevation = 0.dp,
            sheetBackgroundColor = MaterialTheme.colors.background,
            scrimColor = Color(AppTheme.colors(currentComposer).scrim),
            content = {
                NavHostContent(
                    navController = navController,
                    startRoute = startDestination,
                    deepLinkViewModel = deepLinkViewModel,
                    navViewModel = navViewModel,
                    coroutineScope = coroutineScope,
                    successSnackbarHostState = successSnackbarHostState,
                    errorSnackbarHostState = errorSnackbarHostState,
                    warningSnackbarHostState = warningSnackbarHostState,
                    onNavigate = finishActivity
                )
            }
        )
    }
    // Each host draws its own snackbar style. navigationBarsPadding plus 16dp keeps snackbars
    // clear of the system navigation bar.
    SnackbarHost(
        successSnackbarHostState,
        Modifier.navigationBarsPadding().padding(16.dp),
        snackbar = { SuccessSnackbar(it) }
    )
    SnackbarHost(
        warningSnackbarHostState,
        Modifier.navigationBarsPadding().padding(16.dp),
        snackbar = { WarningSnackbar(it) }
    )
    SnackbarHost(
        errorSnackbarHostState,
        Modifier.navigationBarsPadding().padding(16.dp),
        snackbar = { ErrorSnackbar(it) }
    )
}

// Pops back to the tabs route when it is already on the back stack, otherwise opens it.
internal fun NavHostController.ensureTabsRoute(navViewModel: NestedNavigationViewModel) {
    // getBackStackEntry throws when the route is not on the back stack, and runCatching turns that
    // throw into the onFailure branch.
    runCatching {
        getBackStackEntry("tabs_navigation_route")
    }.onSuccess {
        // inclusive = false pops the entries above the tabs route but keeps the tabs entry itself
        // on top.
        popBackStack("tabs_navigation_route", false)
    }.onFailure {
        navigate("tabs_navigation_route", navOptions { popUpTo(graph.id) { inclusive = true } })
        // Tabs are reset only on this path, where the whole stack was cleared. They are left as
        // they were when an existing tabs entry is reused.
        navViewModel.resetTabs()
    }
}
