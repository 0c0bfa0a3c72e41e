package velritix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.offline.OfflineScreen
import com.pritetec.feature.velritix.VelriTixViewModel

/** A chiller's Wi-Fi screen: the network it is set to, and the way on to changing it. */
@Composable
fun VelriTixRoute(
    navigateUp: () -> Unit,
    navigateToChangeWifi: (Int) -> Unit,
    model: VelriTixViewModel = hiltViewModel(),
) {
    val network = model.wifiNetwork.collectAsState().value
    OfflineScreen.OfflineContent(network, navigateUp, { navigateToChangeWifi(model.chillerId) }, currentComposer, 0)
}
