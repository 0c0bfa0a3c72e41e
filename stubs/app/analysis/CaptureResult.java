package app.analysis;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

/** Invented name of the frame that CameraX's ImageAnalysis hands its analyzer: passes each call on to the frame it wraps. */
public class CaptureResult extends ImageAnalysis.ForwardingProxy {
    public CaptureResult(ImageProxy frame) {
        super(frame);
    }
}
