@file:JvmName("TabsScaffold")

package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.pritetec.feature.tabsnavigation.TabsNavigationViewModel
import dashboard.DashboardDestination

/**
 * The tabs' scaffold as the tab route calls it: TabsScaffoldKt.showScaffold, handed this
 * composition's composer, with a tapped tab going to navigateToTab. state is the view model's
 * selected-tab state, which the route reads from its untyped state flow.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun showScaffold(
    state: Any?,
    navigateToTab: DashboardDestination.() -> Unit,
    tabsNavHost: @Composable () -> Unit,
) {
    val onClickTab = object : Function1<DashboardDestination, Unit> {
        override fun invoke(tab: DashboardDestination) = tab.navigateToTab()
    }
    TabsScaffoldKt.showScaffold(state as TabsNavigationViewModel.State, onClickTab, tabsNavHost as Function2<Composer, Int, Unit>, currentComposer as composition.Composer, 0)
}
