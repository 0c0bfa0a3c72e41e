package qrcode.scan

import android.content.Context
import androidx.camera.view.PreviewView
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that QrScanner launches once its preview view exists: binds the camera's preview and
 * QR analysis to the screen's lifecycle (QrCodeScannerCoroutine), each code read going to the
 * screen's current callback.
 */
class CameraBinder(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val previewView: PreviewView,
    private val qrContentCallback: State<(String) -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        QrCodeScannerCoroutine(context, lifecycleOwner, previewView, qrContentCallback)

    /** What the analyzer hands each decoded code's text to. */
    fun interface CodeScannedCallback : (String) -> Unit
}
