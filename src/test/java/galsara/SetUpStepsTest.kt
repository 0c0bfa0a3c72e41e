/*
 * Checks set-up steps in isolation. One test builds a navigation graph holding the connect route
 * and navigates into it with a SelectHomeSsid step. It then rebuilds the flow view model from the
 * arguments the back stack entry holds. Another renders the home network screen over Robolectric
 * scan results and drives it by clicks. A third feeds permission results straight to the screen's
 * view model.
 */
package galsara

import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.net.wifi.WifiSsid
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navArgument
import app.galsara.ConnectChillerFlowArgs
import app.galsara.ConnectStep
import app.galsara.GalsaRaNavigationKt
import app.media.PermissionState
import app.setup.ssid.HomeSsidMapper
import app.setup.ssid.PermissionMessage
import app.support.SettingsRequestCallable
import app.wifi.WifiSearcher
import com.pritetec.feature.galsara.connect.ConnectChillerFlowViewModel
import com.pritetec.feature.galsara.selecthomessid.SelectHomeSsidViewModel
import crash.CrashReporter
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowScanResult
import java.time.Duration

/** The set-up flow's steps as the app joins them: the link into the flow and the home network step. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SetUpStepsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Same pattern as the graph registers: ssid is an optional query string, and chillerId is an
     * int that defaults to 0.
     */
    private val connectRoute = "connect_chiller_flow_route/?ssid={ssid}&chillerId={chillerId}"

    @Test
    fun theChillerCodeOfTheHomeNetworkStepOpensTheFlowThere() {
        // ComposeNavigator must be added before the graph is set, or the composable destinations
        // have no navigator.
        val navController = NavHostController(context).apply { addNavigator(ComposeNavigator()) }
        navController.graph = navController.createGraph(startDestination = "tabs") {
            composable("tabs") {}
            composable(
                connectRoute,
                listOf(
                    navArgument("ssid") { type = NavType.StringType; nullable = true },
                    navArgument("chillerId") { type = NavType.IntType; defaultValue = 0 },
                ),
            ) {}
        }

        // The step and its code travel as route arguments, and the flow view model must decode
        // them back into the same step.
        GalsaRaNavigationKt.navigateToGalsaRa(navController, ConnectChillerFlowArgs(ConnectStep.SelectHomeSsid("0417")), 0)

        val arguments = navController.currentBackStackEntry!!.arguments!!
        // Copies every argument of the entry into a SavedStateHandle, as the view model would
        // receive them in the app.
        val handle = SavedStateHandle(arguments.keySet().associateWith { arguments.get(it) })
        val flow = ConnectChillerFlowViewModel(null, Dispatchers.Unconfined, handle)
        assertEquals(ConnectStep.SelectHomeSsid("0417"), flow.connectionTarget.step)
    }

    @Test
    fun aNetworkTappedOnTheScreenIsPickedAndNextGoesOn() {
        val wifiManager = context.getSystemService(WifiManager::class.java)!!
        // Two scan results: Home's WPA2-PSK capabilities mark it as secured, while Cafe's bare
        // [ESS] leaves it open.
        shadowOf(wifiManager).setScanResults(listOf(ap("Home", "[WPA2-PSK-CCMP][ESS]"), ap("Cafe", "[ESS]")))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = homeNetworkStep()
        var nextClicks = 0
        activity.setContent {
            SelectHomeSsidScreenKt.SelectHomeSsidScreen(
                model.state.collectAsState().value, remember { SnackbarHostState() }, { nextClicks++ }, model::selectWifiSsid,
                model::refreshWifiSsids, {}, {}, currentComposer as o0.Composer, 0,
            )
        }
        // A precise-location grant with GPS on makes the model list the scanned networks. The loop
        // below waits up to 5 s for Cafe to appear in the tree.
        model.onWifiPermissionResult(PermissionState.GRANTED_PRECISE_AND_GPS_ENABLED)
        val root = LayoutNode.rootOf(activity)!!
        val deadline = System.currentTimeMillis() + 5000
        while (!root.dump().contains("Cafe") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        // The list keeps scan order and turns capabilities into the secured flag: Home true, Cafe
        // false.
        assertEquals(listOf("Home" to true, "Cafe" to false), HomeSsidMapper.toSsidList(model.state.value)!!.map { it.ssid to it.isSecured })
        // Next stays disabled until a network is picked.
        assertFalse(model.state.value.isNextEnabled)

        assertTrue(root.dump(), root.click("Cafe"))
        // Tapping a row selects that network alone.
        assertEquals(listOf("Cafe"), HomeSsidMapper.toSsidList(model.state.value)!!.filter { it.isSelected }.map { it.ssid })
        // One more looper pass lets the screen recompose with Next enabled before it is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        assertTrue(root.dump(), root.click(activity.getString(com.pritetec.R.string.select_home_ssid_screen_next_text)))
        assertEquals(1, nextClicks)
    }

    @Test
    fun withoutLocationTheStepSaysWhatIsMissing() {
        val model = homeNetworkStep()

        model.onWifiPermissionResult(PermissionState.GRANTED_COARSE)
        // A coarse-only grant asks for precise location; a later denial forever replaces that
        // message.
        assertEquals(SelectHomeSsidViewModel.UiState.PermissionError(PermissionMessage.PRECISE_LOCATION_IS_REQUIRED), model.state.value)
        model.onWifiPermissionResult(PermissionState.DENIED_FOREVER)
        assertEquals(SelectHomeSsidViewModel.UiState.PermissionError(PermissionMessage.LOCATION_PERMISSION_DENIED_FOREVER), model.state.value)
        assertFalse(model.state.value.isNextEnabled)
    }

    private fun homeNetworkStep() =
        SelectHomeSsidViewModel(Dispatchers.IO, WifiSearcher(context, Dispatchers.IO, NoCrashReporter), NoCrashReporter, SettingsRequestCallable(context))

    /**
     * Builds a Robolectric scan result with the given SSID and capabilities. setWifiSsid also sets
     * the SSID as a WifiSsid, for code that reads it that way.
     */
    private fun ap(ssid: String, capabilities: String): ScanResult =
        ShadowScanResult.newInstance(ssid, "02:00:00:00:00:01", capabilities, -50, 2412).apply {
            setWifiSsid(WifiSsid.fromBytes(ssid.toByteArray()))
        }

    /**
     * Turns any reported exception into an AssertionError, so a failure inside the scan fails the
     * test.
     */
    private object NoCrashReporter : CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun recordException(throwable: Throwable) = throw AssertionError(throwable)
        override fun logThrowable(tag: String, throwable: Throwable) = throw AssertionError(throwable)
    }
}
