/*
 * Holds the context and crash reporter that ImageReduceCoroutine reads, along with a dispatcher,
 * and copies a fixed list of EXIF tags from one content URI to another. copyExifTags opens the
 * source read-only and the destination read-write. It reads each listed tag from the source,
 * writes only those present, then saves the destination's attributes. Both descriptors are closed
 * on every path, destination first.
 */
package app.media;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.exifinterface.media.ExifInterface;

import app.crash.CrashReporter;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

public final class ImageSizeReducer {
    /**
     * Only the orientation and white-balance tags are carried to the resized file; a key added to
     * this list is copied the same way.
     */
    public static final List<String> exifKeysToCopy = Ei.q_2.D(new String[]{ExifInterface.TAG_ORIENTATION, ExifInterface.TAG_WHITE_BALANCE});
    public final Context context;
    public final CrashReporter crashlytics;
    public final CoroutineDispatcher ioDispatcher;

    public ImageSizeReducer(Context context, CoroutineDispatcher ioDispatcher, CrashReporter crashReporter) {
        // Only the crash reporter is null-checked; the context and dispatcher are stored as given.
        Intrinsics.checkNotNullParameter(crashReporter, "crashlytics");
        this.context = context;
        this.ioDispatcher = ioDispatcher;
        this.crashlytics = crashReporter;
    }

    public static final void copyExifTags(ImageSizeReducer imageSizeReducer, Uri uri, Uri uri2) throws IOException {
        Throwable th2;
        // openFileDescriptor can return null, and checkNotNull then throws a NullPointerException,
        // which the reducing coroutine logs instead of propagating.
        ParcelFileDescriptor openFileDescriptor = imageSizeReducer.context.getContentResolver().openFileDescriptor(uri, "r");
        Intrinsics.checkNotNull(openFileDescriptor);
        Throwable th3 = null;
        try {
            ExifInterface sourceExif = new ExifInterface(openFileDescriptor.getFileDescriptor());
            // Mode rw is needed because saveAttributes rewrites the destination file through this
            // descriptor.
            ParcelFileDescriptor openFileDescriptor2 = imageSizeReducer.context.getContentResolver().openFileDescriptor(uri2, "rw");
            Intrinsics.checkNotNull(openFileDescriptor2);
            try {
                ExifInterface targetExif = new ExifInterface(openFileDescriptor2.getFileDescriptor());
                for (String str : exifKeysToCopy) {
                    String value = sourceExif.getAttribute(str);
                    // Tags absent from the source are skipped, so the destination keeps whatever
                    // value it already had for them.
                    if (value != null) {
                        targetExif.setAttribute(str, value);
                    }
                }
                // If saving fails, the exception closes the destination descriptor and then the
                // source one before reaching the caller.
                targetExif.saveAttributes();
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th5) {
                th2 = th5;
                try {
                    throw th5;
                } finally {
                    CloseableKt.closeFinally(openFileDescriptor2, th2);
                }
            }
            CloseableKt.closeFinally(openFileDescriptor2, null);
        } catch (Throwable th6) {
            th3 = th6;
            try {
                throw th6;
            } finally {
                CloseableKt.closeFinally(openFileDescriptor, th3);
            }
        }
        CloseableKt.closeFinally(openFileDescriptor, null);
    }
}
