/*
 * Holds one scanned QR code and, when invoked, sends it through the view model's effects.
 */
package app.galsara.scanqr

import com.pritetec.feature.galsara.scanqr.ScanQrViewModel

class OnQrCodeScannedLambda(
    private val viewModel: ScanQrViewModel,
    private val qrCode: String
) {
    suspend operator fun invoke() {
        viewModel.effects.send(qrCode)
    }
}
