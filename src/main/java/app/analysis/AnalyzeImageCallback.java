/*
 * Holds the inputs of one image analysis. When a future bridge attaches a completer, it wraps them
 * with that completer in an AnalyzeImageTask and queues the task on the stored executor.
 */
package app.analysis;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.d_2;

import futures.FutureBridge;

import java.util.concurrent.Executor;

/** Runs the image analysis task with the completer on the executor. */
public final class AnalyzeImageCallback implements FutureBridge.Attacher {
    
    /**
     * These values are fixed at construction and passed unchanged to every task that attach
     * creates.
     */
    public final ImageAnalyzer analyzer;
    public final Executor executor;
    public final d_2 imageProxy;
    public final Matrix transform;
    public final d_2 outputImage;
    public final Rect cropRect;
    public final ImageCaptureController.Callback callback;
    
    public AnalyzeImageCallback(final ImageAnalyzer analyzer,
                                final Executor executor,
                                final d_2 imageProxy,
                                final Matrix transform,
                                final d_2 outputImage,
                                final Rect cropRect,
                                final ImageCaptureController.Callback callback) {
        this.analyzer = analyzer;
        this.executor = executor;
        this.imageProxy = imageProxy;
        this.transform = transform;
        this.outputImage = outputImage;
        this.cropRect = cropRect;
        this.callback = callback;
    }
    
    @Override
    public final Object attach(final FutureBridge.Completer completer) {
        // The completer goes to the task, and this method never completes it. The future therefore
        // settles only through the task.
        final AnalyzeImageTask task = new AnalyzeImageTask(this.analyzer,
            this.imageProxy,
            this.transform,
            this.outputImage,
            this.cropRect,
            this.callback,
            completer);
        // The task is only queued here, so attach returns before the analysis runs. The returned
        // string is just the label the bridge receives.
        this.executor.execute(task);
        return "analyzeImage";
    }
    
}
