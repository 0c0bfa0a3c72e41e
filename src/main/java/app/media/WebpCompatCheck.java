package app.media;

import android.graphics.Bitmap;

/**
 * Keeps the WEBP_LOSSY reference separate; WebpCompat calls it only when SDK_INT >= 30.
 */
public final class WebpCompatCheck {
    // Only reached on API 30+, where WEBP_LOSSY exists
    public static void checkWebpLossy() {
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.WEBP_LOSSY;
    }
}
