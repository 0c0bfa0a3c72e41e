package app.galsara.scanqr2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.media.launchOneTimeEffect
import com.pritetec.feature.galsara.scanqr.ScanQrViewModel
import com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel
import kotlinx.coroutines.launch
import perf.util.PerfUtils
import timber.log.Timber

@Composable
fun ScanQrRoute(
    galsaRaConfigSharedViewModel: GalsaRaConfigSharedViewModel,
    viewModel: ScanQrViewModel = hiltViewModel(),
    navigateToNextStep: () -> Unit,
) {
    val sendCodeState = remember { SnackbarHostState() }

    // Request the camera permission once when the route is first composed.
    val cameraPermissionRequester = PerfUtils.rememberActivityLaunchers(viewModel::onCameraPermissionResult)
    launchOneTimeEffect(Unit) {
        cameraPermissionRequester.requestCameraPermission(false)
    }

    // Handle the events sent by the view model.
    LaunchedEffect(Unit) {
        // Launched in viewModelScope rather than this effect's scope, so leaving composition does
        // not cancel the processing.
        viewModel.viewModelScope.launch(viewModel.scope) {
            viewModel.processScannedQrsSuspend()
        }

        // collect suspends for the effect's whole lifetime, so anything placed after it would
        // never run.
        viewModel.events.collect { event ->
            when (event) {
                is ScanQrViewModel.Event.ShowErrorSnackbar -> {
                    // showSnackbar suspends until the snackbar is dismissed, so it runs in a child
                    // coroutine to keep event collection from stalling behind it.
                    launch {
                        // Only one error snackbar is shown at a time; errors arriving while one is
                        // visible are dropped, not queued.
                        if (sendCodeState.currentSnackbarData == null) {
                            sendCodeState.showSnackbar(event.message)
                        } else {
                            Timber.tag("ScanQrRoute").w("The error snackbar is already shown. Ignoring the new error message.")
                        }
                    }
                }

                is ScanQrViewModel.Event.NavigateToNextStep -> {
                    // Stored before navigating so the next step can read the credentials.
                    galsaRaConfigSharedViewModel.chillerCredentials = event.chillerCredentials
                    navigateToNextStep()
                }
            }
        }
    }

    ScanQrScreen(
        state = viewModel.state.collectAsStateWithLifecycle().value,
        sendCodeRouteState = sendCodeState,
        onSsidCodeUpdated = viewModel::updateSsidCode,
        onQrCodeScanned = viewModel::onQrCodeScanned,
        onCameraPermissionDismissed = {
            // Request the camera permission again.
            cameraPermissionRequester.requestCameraPermission(true)
        },
        onClickContinue = viewModel::onClickContinue,
    )
}
