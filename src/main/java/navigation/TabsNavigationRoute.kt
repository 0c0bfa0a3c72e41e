/*
 * Hosts the tabbed dashboard: it requests the notification permission when first composed, turns
 * view model navigation actions into the supplied callbacks, and draws the scaffold for the
 * selected tab. The permission result reaches PermissionResultCallback, which only logs it.
 * Actions are collected in an effect, and the selected tab is read as Compose state.
 */
package navigation

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.media.NotificationPermissionRequester
import app.media.PermissionRequester
import app.media.launchOneTimeEffect
import com.pritetec.feature.tabsnavigation.TabsNavigationViewModel
import dashboard.DashboardDestination
import flows.StateFlowFactory

@Composable
internal fun TabsNavigationRoute(
    tabsNavigationViewModel: TabsNavigationViewModel,
    navigateToTab: DashboardDestination.() -> Unit,
    openLogSessionBottomSheet: () -> Unit,
    navigateToChillerDetailsStepFromConnectionFlow: (Int) -> Unit,
    tabsNavHost: @Composable () -> Unit,
) {
    val onPermissionResult: (Boolean) -> Unit = PermissionResultCallback
    val context = LocalContext.current
    // The state wrapper lets the remembered requester read the latest callback.
    val currentOnPermissionResult = rememberUpdatedState(onPermissionResult)

    // Uses the callback value read at this composition.
    val resultLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        currentOnPermissionResult.value,
    )

    // Rebuilt only when the context or launcher changes.
    val permissionRequester: PermissionRequester = remember(
        context,
        resultLauncher,
    ) {
        NotificationPermissionRequester(
            context,
            resultLauncher,
            currentOnPermissionResult,
        )
    }

    // Asks for the notification permission once when the route enters composition
    launchOneTimeEffect(Unit) {
        permissionRequester.requestNotificationPermission()
    }

    // Keyed on Unit, so collection starts once on entering composition, survives recomposition and
    // is cancelled on leaving it.
    LaunchedEffect(Unit) {
        StateFlowFactory.collect(
            StateFlowFactory.asFlow(tabsNavigationViewModel.tabChannel),
        ) { intent ->
            when (intent) {
                is TabsNavigationViewModel.NavigationAction.NavigateToTracker -> {
                    // A tracker action maps to the TRACK destination.
                    navigateToTab(
                        DashboardDestination.TRACK,
                    )
                }

                is TabsNavigationViewModel.NavigationAction.OpenLogSessionBottomSheet -> {
                    openLogSessionBottomSheet()
                }

                is TabsNavigationViewModel.NavigationAction.NavigateToChillerDetailsFromConnection -> {
                    // Forwards the action's chiller id unchanged.
                    navigateToChillerDetailsStepFromConnectionFlow(
                        intent.chillerId,
                    )
                }
            }
        }
    }

    // Collected with lifecycle awareness; reading value recomposes the route whenever the selected
    // tab changes.
    val state = StateFlowFactory.asStateFlow(tabsNavigationViewModel.selectedTabState)
        .collectAsStateWithLifecycle()
        .value

    // Receives the same navigateToTab callback used for tracker actions.
    showScaffold(
        state = state,
        navigateToTab = navigateToTab,
        tabsNavHost = tabsNavHost
    )

}
