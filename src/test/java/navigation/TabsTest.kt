/*
 * Composes the dashboard tab bar over a navigation host with two routes, then taps tabs and checks
 * what the host shows. `handleTabClick` gets the route map, the host's controller, the tapped tab
 * and a callback for tabs with no route. A tab found in the map navigates the host, while one
 * missing from it goes to the callback. The test idles the main looper after each tap so
 * navigation and recomposition finish before the tree is dumped.
 */
package navigation

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.ui.node.LayoutNode
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import dashboard.DashboardDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tabbar.TabBar

/** The dashboard's tab bar: a tab with a route opens it in the tabs' host; the full-screen track tab goes to its own screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TabsTest {
    @Test
    fun aTappedTabOpensItsRouteAndTrackOpensFullScreen() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // TRACK is deliberately left out of the map, which sends it down the full-screen path.
        val routes = mapOf(DashboardDestination.HOME to "home_route", DashboardDestination.COMMUNITY to "community_route")
        val fullScreen = mutableListOf<DashboardDestination>()
        activity.setContent {
            val tabs = rememberNavController()
            TabBar(DashboardDestination.HOME) { tab -> TabsNavDestination.handleTabClick({ it: DashboardDestination -> fullScreen += it }, routes, tabs, tab) }
            NavHost(tabs, "home_route") {
                composable("home_route") { Text("home screen") }
                composable("community_route") { Text("community screen") }
            }
        }
        val root = LayoutNode.rootOf(activity)!!
        // The host shows its start destination only after the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.dump(), root.dump().contains("home screen"))

        assertTrue(root.dump(), root.click(activity.getString(DashboardDestination.COMMUNITY.displayTextRes)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.dump(), root.dump().contains("community screen"))

        // The tab labels come from each destination's `displayTextRes`, so the click finds the
        // same text the bar draws.
        assertTrue(root.dump(), root.click(activity.getString(DashboardDestination.TRACK.displayTextRes)))
        shadowOf(Looper.getMainLooper()).idle()
        // TRACK must reach the callback exactly once.
        assertEquals(listOf(DashboardDestination.TRACK), fullScreen)
        // The host stays on the community route, so the full-screen tab does not navigate the tab
        // host.
        assertTrue(root.dump(), root.dump().contains("community screen"))
    }
}
