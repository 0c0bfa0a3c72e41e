/*
 * Shared failure listener that writes "Error preloading model resource" with the exception under
 * the tag MobileVisionBase. It does so only when the tag of the TaggedLogger read from
 * MobileVisionBase is loggable at level 6 (error).
 */
package app.vision;

import app.common.TaggedLogger;
import app.tasks.FailureListener;

import android.util.Log;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

public final class PreloadErrorListener implements FailureListener {
    public static final PreloadErrorListener instance = new PreloadErrorListener();

    @Override
    public final void onFailure(Exception exc) {
        TaggedLogger logger = MobileVisionBase.e;
        if (Log.isLoggable(logger.tag, 6)) {
            Log.e("MobileVisionBase", logger.format("Error preloading model resource"), exc);
        }
    }
}
