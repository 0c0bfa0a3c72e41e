/*
 * Turns the SSID code typed on the scan screen into chiller credentials and emits a navigation
 * event with them; if parsing fails, the error is logged and no event is sent.
 */
package com.pritetec.feature.galsara.scanqr

import app.renvinex.QrCodeParser
import kotlinx.coroutines.CancellationException

private const val TAG = "ScanQrViewModel"

internal suspend fun ScanQrViewModel.onClickContinueSuspend() {
    val ssidCode = state.value.ssidCode

    // Codes of any other length return silently, with no event and no log.
    if (ssidCode.length != 4) {
        return
    }

    runCatching {
        val chillerCredentials = QrCodeParser.credentialsFromSsidCode(ssidCode)
        events.send(
            ScanQrViewModel.Event.NavigateToNextStep(chillerCredentials)
        )
    }.onFailure { throwable: Throwable ->
        if (throwable is CancellationException) throw throwable
        crashlytics.logError(TAG, throwable)
    }
}
