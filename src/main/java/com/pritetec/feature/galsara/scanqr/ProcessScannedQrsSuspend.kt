/*
 * Reads scanned QR values from the effects channel until one parses successfully. First, a single
 * value already buffered in the channel is dropped. Each later value is parsed with the scanner's
 * current qrCodeType. A value from the other flow shows a warning snackbar, and any other
 * non-success result is ignored. A success navigates and stops the loop.
 */
package com.pritetec.feature.galsara.scanqr

import app.renvinex.QrCodeParser
import com.pritetec.feature.galsara.R
import kotlinx.coroutines.CancellationException
import timber.log.Timber as Logger

private const val TAG = "ScanQrViewModel"

internal suspend fun ScanQrViewModel.processScannedQrsSuspend() {
    // Skip the initial (pending) buffered value.
    val initialResult = effects.tryReceive()
    // tryReceive does not suspend, so if the channel is empty it fails and nothing is skipped.
    if (initialResult.isSuccess) {
        Logger.tag(TAG).d("Skipped the initial buffered QR code: $initialResult")
    }

    // The loop suspends until the next value arrives and ends only when the channel is closed or
    // the function returns.
    for (scannedValue in effects) {
        runCatching {
            Logger.tag(TAG).d("Scanned QR: $scannedValue")

            val appConfig = qrScanner.qrCodeType
            val parseResult = chillerRepository.parseQrCode(
                scannedValue,
                appConfig,
            )
            when (parseResult) {
                QrCodeParser.ParseResult.OtherFlow.INSTANCE -> {
                    Logger.tag(TAG).w("Scanned QR is from other flow")
                    events.send(
                        ScanQrViewModel.Event.ShowErrorSnackbar(
                            stringResolver.getString(
                                R.string.scan_qr_wrong_flow_warning,
                            )
                        )
                    )
                }

                is QrCodeParser.ParseResult.Success -> {
                    // runCatching is inline, so this return exits processScannedQrsSuspend itself,
                    // not just the lambda.
                    events.send(
                        ScanQrViewModel.Event.NavigateToNextStep(
                            parseResult.chillerCredentials,
                        )
                    )

                    // Stop processing once a valid QR code has been handled
                    return
                }

                else -> Unit
            }
        }.onFailure { throwable: Throwable ->
            if (throwable is CancellationException) throw throwable
            // A failure on one value is only logged, and the loop carries on with the next scan.
            crashlytics.logError(TAG, throwable)
        }
    }
}
