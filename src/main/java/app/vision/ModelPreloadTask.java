/*
 * Shared Callable instance whose call returns null, so callers receive null as its result.
 */
package app.vision;

import app.common.TaggedLogger;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Callable;

public final class ModelPreloadTask implements Callable {
    public static final ModelPreloadTask instance = new ModelPreloadTask();

    @Override
    public final Object call() {
        TaggedLogger logger = MobileVisionBase.e;
        return null;
    }
}
