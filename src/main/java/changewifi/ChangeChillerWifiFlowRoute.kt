package changewifi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.rememberNavController
import app.changewifi.nav.ChillerFlowScreen
import app.galmetro.EnterHomeWiFiPasswordNavGraph
import app.galsara.route.GalsaRaNavigation
import app.galsara.scanqr2.ScanQrNavigationKt
import app.renvinex.QrCodeParser
import app.topbar.UiTopBarState
import app.wifisetup.route.WifiSetupRoute
import chiller.setup.ProvisioningMode
import com.pritetec.feature.galsara.changewifi.ChangeVelriTixFlowViewModel
import com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel
import galsara.SelectHomeSsidNavigation

/**
 * Changing a chiller's Wi-Fi: its code scanned (skipped when the flow was opened from the code's
 * link), the home network chosen and its password entered, then the connection screen hands the
 * chiller the new network; once done, the chiller's Wi-Fi screen shows again.
 */
@Composable
fun ChangeChillerWifiFlowRoute(
    navigateUp: () -> Unit,
    navigateToVelriTix: (Int) -> Unit,
    model: ChangeVelriTixFlowViewModel = hiltViewModel(),
) {
    val shared: GalsaRaConfigSharedViewModel = hiltViewModel()
    val navController = rememberNavController()
    val args = model.connectionDetails
    LaunchedEffect(args.ssid) {
        // A link carries the code printed on the chiller: its access point is known already.
        args.ssid?.let { shared.chillerCredentials = QrCodeParser.credentialsFromSsidCode(it) }
    }
    val start = if (args.ssid == null) WifiSetupRoute.SCAN_QR else WifiSetupRoute.SELECT_HOME_WIFI
    val connection = "connection_route/?changeWiFiForChillerId=${args.chillerId}"
    val steps: NavGraphBuilder.() -> Unit = remember(args) {
        {
            ScanQrNavigationKt.addScanQrRoute(this, ProvisioningMode.CHANGE_NETWORK, shared, emptyList<String>()) {
                navController.navigate(WifiSetupRoute.SELECT_HOME_WIFI.route)
            }
            SelectHomeSsidNavigation.selectHomeSsidScreen(
                this, shared, { navController.navigate(WifiSetupRoute.ENTER_HOME_WIFI_PASSWORD.route) }, { navController.navigate(connection) },
            )
            EnterHomeWiFiPasswordNavGraph.registerRoute(this, shared, { navController.navigate(connection) }, { navController.navigateUp() })
            GalsaRaNavigation.addConnectionRoute(
                this, shared, { _: Int -> navigateToVelriTix(args.chillerId) },
                { navController.popBackStack(start.route, false) }, emptyList<String>(),
            )
        }
    }
    val topBarState = model.uiState.collectAsState().value as UiTopBarState
    ChillerFlowScreen.ChillerFlowScreen(
        navigateUp, topBarState,
        { composer: o0.i_2, _: Int -> androidx.navigation.compose.n_2.a(navController, start.route, null, null, null, null, null, null, null, steps, composer, 8, 508) },
        currentComposer, 0,
    )
}
