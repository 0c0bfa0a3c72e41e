package com.pritetec.feature.galsara.scanqr

import androidx.lifecycle.viewModelScope
import app.media.PermissionResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// What the scan screen's route hands its screen: the view model's answers to the camera permission,
// the scanner, the typed code and the continue button.

fun ScanQrViewModel.onCameraPermissionResult(result: PermissionResult) {
    @Suppress("UNCHECKED_CAST")
    viewModelScope.launch(scope, block = CameraPermissionResultCoroutine(result, this, null) as suspend CoroutineScope.() -> Unit)
}

/** A code read by the camera; the scanner may read the same code many times, the newest wins. */
fun ScanQrViewModel.onQrCodeScanned(scannedValue: String) {
    effects.trySend(scannedValue)
}

/** The four digits printed on the chiller, typed in when the code cannot be scanned. */
fun ScanQrViewModel.updateSsidCode(ssidCode: String) {
    state.update { ScanQrViewModel.State(it.isQrCodeScannerVisible, ssidCode.filter(Char::isDigit).take(4), it.uiCameraError) }
}

fun ScanQrViewModel.onClickContinue() {
    viewModelScope.launch(scope) { onClickContinueSuspend() }
}
