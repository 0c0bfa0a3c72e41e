/*
 * Suspends while routing nested navigation actions from the view model: a community action toggles
 * tab visibility for the current destination, and a chiller action goes through the shared tab
 * click handler. It runs until collection ends, so the caller must run it inside a coroutine.
 * Destination here is an alias for NavHostController.
 */
package navigation

import com.pritetec.feature.tabsnavigation.NestedNavigationViewModel
import dashboard.DashboardDestination
import flows.StateFlowFactory
import androidx.navigation.NavHostController as Destination
import navigation.TabsNavDestination.handleTabClick

internal suspend fun TabsNavigationScreenEffect(
    nestedNavigationViewModel: NestedNavigationViewModel,
    toggleTabsVisibility: (Destination?, Boolean) -> Unit,
    currentDestination: Destination?,
    navigateToTab: DashboardDestination.() -> Unit,
    availableDestinations: Map<DashboardDestination, String>,
) {
    StateFlowFactory.collect(
        StateFlowFactory.asFlow(nestedNavigationViewModel.navigationChannel),
    ) { navigationAction ->
            when (navigationAction) {
                is NestedNavigationViewModel.NavigationAction.NavigateToCommunityTab -> {
                    // The action's jumpToDiscoverTab flag is passed as the visibility toggle's
                    // Boolean.
                    toggleTabsVisibility(currentDestination, navigationAction.jumpToDiscoverTab)
                }

                is NestedNavigationViewModel.NavigationAction.NavigateToChillerTab -> {
                    handleTabClick(
                        navigateToTab,
                        availableDestinations,
                        currentDestination,
                        DashboardDestination.CHILLER,
                    )
                }
            }
    }
}
