package app.analysis;

import androidx.camera.core.ImageProxy;

/**
 * Invented name of CameraX's ImageAnalysisAbstractAnalyzer as far as its callers use it: the frame
 * it holds back for the analyzer, which d() (clearCache) closes and drops.
 */
public class ImageAnalyzer {
    protected ImageProxy cached;

    public synchronized void d() {
        if (cached != null) {
            cached.close();
            cached = null;
        }
    }
}
