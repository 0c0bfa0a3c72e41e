/*
 * Chooses the bitmap WebP compression format once, at class load: WEBP_LOSSLESS on API 30 and
 * above, the older WEBP below that.
 */
package app.media;

import android.graphics.Bitmap;
import android.os.Build;

public final class WebpCompat {
    public static final Bitmap.CompressFormat COMPRESS_FORMAT;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        Bitmap.CompressFormat compressFormat = sdkInt >= 30 ? Bitmap.CompressFormat.WEBP_LOSSLESS : Bitmap.CompressFormat.WEBP;
        COMPRESS_FORMAT = compressFormat;
        if (sdkInt >= 30) {
            // The reference to the API-30 enum lives in WebpCompatCheck and is reached only under
            // this version check.
            WebpCompatCheck.checkWebpLossy();
        } else {
            Bitmap.CompressFormat legacyFormat = Bitmap.CompressFormat.WEBP;
        }
    }
}
