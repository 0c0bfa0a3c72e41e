package app.util;

import android.graphics.Bitmap;

import app.media.BlurTransformationKt$blur$2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class BitmapHelpers {
    private BitmapHelpers() {
    }

    /**
     * Suspends while the image is scaled by scale and box-blurred with radius on the default
     * dispatcher; resumes with the blurred copy.
     */
    public static Object blur(Bitmap image, float scale, int radius, Continuation<? super Bitmap> continuation) {
        return BuildersKt.withContext(Dispatchers.getDefault(), new BlurTransformationKt$blur$2(image, scale, radius, null), continuation);
    }
}
