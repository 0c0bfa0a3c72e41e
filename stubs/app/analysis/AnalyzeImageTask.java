package app.analysis;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.d_2;

import futures.FutureBridge;

/**
 * Invented name of CameraX's analyze step: hands the frame (the output image when there is one) to
 * the analyzer's callback, then completes the completer, with the failure if the callback throws.
 * The stand-in frames carry no pixels, so the crop rect and transform are kept, not applied.
 */
public final class AnalyzeImageTask implements Runnable {
    public final ImageAnalyzer analyzer;
    public final d_2 imageProxy;
    public final Matrix transform;
    public final d_2 outputImage;
    public final Rect cropRect;
    public final ImageCaptureController.Callback callback;
    public final FutureBridge.Completer completer;

    public AnalyzeImageTask(ImageAnalyzer analyzer, d_2 imageProxy, Matrix transform, d_2 outputImage, Rect cropRect,
                            ImageCaptureController.Callback callback, FutureBridge.Completer completer) {
        this.analyzer = analyzer;
        this.imageProxy = imageProxy;
        this.transform = transform;
        this.outputImage = outputImage;
        this.cropRect = cropRect;
        this.callback = callback;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            callback.onResult(new CaptureResult(outputImage != null ? outputImage : imageProxy));
            completer.set(null);
        } catch (RuntimeException e) {
            completer.setException(e);
        }
    }
}
