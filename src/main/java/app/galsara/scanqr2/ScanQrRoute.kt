/*
 * Composable route that connects the QR-scan screen to its view model. It requests camera
 * permission on first composition and starts processing scanned codes. It then turns view model
 * events into error snackbars or navigation. The screen receives lifecycle-aware state plus
 * callbacks for SSID edits, scanned codes, permission retry and continue. Credentials go onto the
 * shared config view model before navigating.
 */
package app.galsara.scanqr2

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.media.PermissionResult
import app.media.launchOneTimeEffect
import com.pritetec.feature.galsara.scanqr.ScanQrViewModel
import com.pritetec.feature.galsara.scanqr.onCameraPermissionResult
import com.pritetec.feature.galsara.scanqr.onClickContinue
import com.pritetec.feature.galsara.scanqr.onQrCodeScanned
import com.pritetec.feature.galsara.scanqr.processScannedQrsSuspend
import com.pritetec.feature.galsara.scanqr.updateSsidCode
import com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import perf.util.PerfUtils
import timber.log.Timber

@Composable
fun ScanQrRoute(
    galsaRaConfigSharedViewModel: GalsaRaConfigSharedViewModel,
    viewModel: ScanQrViewModel = hiltViewModel(),
    navigateToNextStep: () -> Unit,
) {
    // Remembered so the check on currentSnackbarData below sees a snackbar that is already
    // showing.
    val sendCodeState = remember { SnackbarHostState() }

    // Request the camera permission once when the route is first composed.
    val cameraPermissionRequester = PerfUtils.rememberActivityLaunchers(
        object : Qi.l_2<PermissionResult, Unit> { override fun invoke(result: PermissionResult) = viewModel.onCameraPermissionResult(result) },
        currentComposer,
    )
    launchOneTimeEffect(Unit) {
        // The argument is false for this first request and true in the screen's retry callback.
        cameraPermissionRequester.requestCameraPermission(false)
    }

    // Handle the events sent by the view model.
    LaunchedEffect(Unit) {
        // Started before the collect below, because collect suspends for as long as this effect
        // runs.
        viewModel.viewModelScope.launch(viewModel.scope) {
            viewModel.processScannedQrsSuspend()
        }

        // With receiveAsFlow, each event sent through the channel is consumed once, by one
        // collector.
        viewModel.events.receiveAsFlow().collect { event ->
            when (event) {
                is ScanQrViewModel.Event.ShowErrorSnackbar -> {
                    // Child coroutine, because showSnackbar suspends until dismissed and would
                    // otherwise block later events such as navigation.
                    launch {
                        // While one snackbar shows, new errors are logged and dropped rather than
                        // queued.
                        if (sendCodeState.currentSnackbarData == null) {
                            sendCodeState.showSnackbar(event.message)
                        } else {
                            Timber.tag("ScanQrRoute").w("The error snackbar is already shown. Ignoring the new error message.")
                        }
                    }
                }

                is ScanQrViewModel.Event.NavigateToNextStep -> {
                    // Set before navigating so the next step can read the credentials from the
                    // shared view model.
                    galsaRaConfigSharedViewModel.chillerCredentials = event.chillerCredentials
                    navigateToNextStep()
                }
            }
        }
    }

    ScanQrScreenKt.ScanQrScreen(
        viewModel.state.collectAsStateWithLifecycle().value,
        sendCodeState,
        viewModel::updateSsidCode,
        viewModel::onQrCodeScanned,
        {
            // Request the camera permission again.
            cameraPermissionRequester.requestCameraPermission(true)
        },
        viewModel::onClickContinue,
        currentComposer, 0,
    )
}
