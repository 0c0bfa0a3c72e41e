/*
 * Binds a back-camera preview and a QR image analyzer to a lifecycle using CameraX. It suspends
 * until the process camera provider is ready, then builds an analysis use case that passes each
 * scanned string to the callback's current value. Before binding, it unbinds everything else.
 * Binding failures are logged and are not rethrown.
 */
package qrcode.scan

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import timber.log.Timber
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * A QR code scanner based on CameraX.
 */
suspend fun QrCodeScannerCoroutine(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    supplierAdapter: PreviewView,
    qrContentCallback: State<(String) -> Unit>
) {
    val preview = Preview.Builder()
        .build()
    // The preview renders into the surface of the given PreviewView.
    preview.setSurfaceProvider(supplierAdapter.getSurfaceProvider())

    // Waits for the camera provider future on the main executor
    val cameraProvider = suspendCoroutine { continuation ->
        val future = ProcessCameraProvider.getInstance(context)
        // future.get() runs only once the future has completed, so it does not block the main
        // thread.
        future.addListener(
            { continuation.resume(future.get()) },
            ContextCompat.getMainExecutor(context)
        )
    }

    // KEEP_ONLY_LATEST drops frames that arrive while the analyzer is busy, so only the newest
    // frame is analyzed.
    val imageAnalysisUseCase = ImageAnalysis.Builder()
        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
        .build()
        .apply {
            val continuation: Executor = ContextCompat.getMainExecutor(context)
            setAnalyzer(
                continuation,
                QrCodeImageAnalyzer(CameraBinder.CodeScannedCallback { content ->
                    qrContentCallback.value.invoke(content)
                })
            )
        }

    val cameraSelector = CameraSelector.Builder()
        .requireLensFacing(CameraSelector.LENS_FACING_BACK)
        .build()

    try {
        // Clearing earlier bindings first stops use cases from a previous call from competing for
        // the back camera.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageAnalysisUseCase)
    } catch (e: Throwable) {
        Timber.tag("QrCodeScanner")
        Timber.e(e, "Cannot bind image analyzer")
    }

}
