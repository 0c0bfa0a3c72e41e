/*
 * Suspending body that writes a bitmap as a PNG named after fileName into Pictures/Polar Tub. On
 * API 29 and above it inserts a MediaStore image record with that name, MIME type and relative
 * path and writes through the resolver's stream. Below 29 it writes a file from
 * PhotoSaver.createPhotoFile and then asks the media scanner to index it. create copies the
 * captured saver, name and bitmap into a new instance, and invoke runs that instance at once. Any
 * failure, including IOException, leaves invokeSuspend as an unchecked throw.
 */
package app.photo;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import Di.o_2;

import H4.r_2;

import Qi.p_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

@DebugMetadata(c = "com.pritetec.presentation.selectphoto.delegate.PhotoSaver$savePhoto$2", f = "PhotoSaver.kt", l = {}, m = "invokeSuspend")
public final class SavePhotoCoroutine extends SuspendLambda implements p_2<Object, Object, Object> {
    public final PhotoSaver this$0;
    public final String $fileName;
    public final Bitmap $bitmap;

    public SavePhotoCoroutine(PhotoSaver photoSaver, String str, Bitmap bitmap, Continuation<? super SavePhotoCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = photoSaver;
        this.$fileName = str;
        this.$bitmap = bitmap;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SavePhotoCoroutine(this.this$0, this.$fileName, this.$bitmap, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SavePhotoCoroutine) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            o_2.b(obj);
            boolean needsMediaScan = true;

            OutputStream outputStream;
            if (Build.VERSION.SDK_INT >= 29) {
                ContentResolver contentResolver = this.this$0.context.getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", this.$fileName + ".png");
                contentValues.put("mime_type", "image/png");
                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/Polar Tub");
                // Either a null insert Uri or a null stream ends at the IOException below, so no
                // write starts without a stream.
                Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                if (insert != null) {
                    outputStream = contentResolver.openOutputStream(insert);
                } else {
                    outputStream = null;
                }
                if (outputStream == null) {
                    throw new IOException("Failed to create new MediaStore record");
                }
            } else {
                outputStream = new FileOutputStream(PhotoSaver.createPhotoFile(this.$fileName));
            }

            OutputStream outputStream2 = outputStream;
            Bitmap bitmap = this.$bitmap;
            try {
                // The quality argument has no effect for PNG, which is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream2);
                outputStream2.flush();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(outputStream2, th);
                }
            }
            // The success path closes the stream here, after the flush.
            kotlin.io.CloseableKt.closeFinally(outputStream2, null);

            if (Build.VERSION.SDK_INT >= 29) {
                needsMediaScan = false;
            }
            if (needsMediaScan) {
                PhotoSaver photoSaver = this.this$0;
                // createPhotoFile runs again only to get the path; as the file now exists,
                // createNewFile leaves the written bytes intact.
                String path = PhotoSaver.createPhotoFile(this.$fileName).getPath();
                // No MIME type or completion callback is given, so this returns without waiting
                // for the scan.
                MediaScannerConnection.scanFile(photoSaver.context, new String[]{path}, null, null);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrown without wrapping, so callers see the original IOException type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
