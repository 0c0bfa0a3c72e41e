/*
 * Returns the byte size of the content behind a Uri by opening a read-only descriptor through the
 * content resolver and reading its stat size.
 */
package app.media;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.util.Objects;

import kotlin.io.CloseableKt;

public final class ContentUriUtils {
    @SuppressLint("Recycle")
    public static final long getFileSize(Context context, Uri uri) throws FileNotFoundException {
        ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r");
        // A null descriptor from the resolver ends in NullPointerException. Once opened, the
        // descriptor is closed both before returning and before rethrowing.
        Objects.requireNonNull(pfd);
        long statSize;
        try {
            statSize = pfd.getStatSize();
        } catch (Throwable e) {
            CloseableKt.closeFinally(pfd, e);
            throw e;
        }
        CloseableKt.closeFinally(pfd, null);
        return statSize;
    }
}
