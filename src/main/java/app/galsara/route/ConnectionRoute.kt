/*
 * Composable for the connection step. On entering composition it starts the connection and listens
 * for navigation events. It renders the view model's UI state and disables back navigation while
 * that state is StateInProgress.
 */
package app.galsara.route

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.feature.galsara.connection.ConnectionViewModel
import com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel
import logging.Logger2

@Composable
fun ConnectionRoute(
    galsaRaConfigSharedViewModel: GalsaRaConfigSharedViewModel,
    navigateToNextStep: (chillerId: Int) -> Unit,
    navigateBackToScanQrStep: () -> Unit,
    model: ConnectionViewModel = hiltViewModel(),
) {
    // Keyed on Unit, so the connection start and the event collection run once per entry into
    // composition and are cancelled when the route leaves it.
    LaunchedEffect(Unit) {
        ConnectionRouteCollector(model, galsaRaConfigSharedViewModel, navigateToNextStep).collect(this)
    }

    // Read as state so that BackHandler's enabled flag and the content follow every new emission.
    val state by model.uiState.collectAsState()

    // Back presses are swallowed while the connection is running
    BackHandler(enabled = state is ConnectionViewModel.ConnectionState.StateInProgress) {
        Logger2.tag("ConnectionRoute")
        Logger2.log("Back button navigation consumed because the connection is in progress")
    }

    ConnectionScreenKt.ConnectionContent(state, navigateBackToScanQrStep, currentComposer, 0)
}
