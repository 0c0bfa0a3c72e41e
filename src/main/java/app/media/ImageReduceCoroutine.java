/*
 * Reads an image from a source content URI, scales it so its shorter side equals maxSize, writes
 * it to a destination URI in the chosen format, then copies selected EXIF tags across. The class
 * is a coroutine body whose fields capture the reducer and the call arguments; create clones it
 * for a new continuation, and invoke runs invokeSuspend once. Streams are closed and both bitmaps
 * recycled whatever fails. Only failures in EXIF copying are reported and swallowed, while
 * cancellation and every other error propagate to the caller.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.crash.CrashReporter;

import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.io.CloseableKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.pritetec.core.uicommon.util.ImageSizeReducer$reduceImageSize$2", f = "ImageSizeReducer.kt", l = {}, m = "invokeSuspend")
public final class ImageReduceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // These are the captured call arguments, and create copies each into a fresh instance, so
    // adding an argument means updating both the constructor and create.
    public final ImageSizeReducer this$0;
    public final Uri $destinationUri;
    public final int $maxSize;
    public final Bitmap.CompressFormat $outputFormat;
    public final Uri $sourceUri;

    public ImageReduceCoroutine(ImageSizeReducer imageSizeReducer, Uri sourceUri, int maxSize, Uri destinationUri, Bitmap.CompressFormat outputFormat, Continuation<? super ImageReduceCoroutine> continuation) {
        // Arity 2 matches invoke, which receives a scope and a continuation.
        super(2, (Continuation) continuation);
        this.this$0 = imageSizeReducer;
        this.$sourceUri = sourceUri;
        this.$maxSize = maxSize;
        this.$destinationUri = destinationUri;
        this.$outputFormat = outputFormat;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Uri uri = this.$destinationUri;
        Bitmap.CompressFormat compressFormat = this.$outputFormat;
        ImageReduceCoroutine imageReduceCoroutine = new ImageReduceCoroutine(this.this$0, this.$sourceUri, this.$maxSize, uri, compressFormat, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) imageReduceCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument, and the new instance starts with Unit as its resume
        // value.
        return ((ImageReduceCoroutine) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Uri uri = this.$destinationUri;
            // Rethrows if the resume value carries a failure; the body has no suspension points,
            // so it runs in a single pass.
            ResultKt.throwOnFailure(obj);
            ImageSizeReducer imageSizeReducer = this.this$0;
            InputStream openInputStream = imageSizeReducer.context.getContentResolver().openInputStream(this.$sourceUri);
            Bitmap decodeStream;
            try {
                // An image that cannot be decoded leaves decodeStream null, which checkNotNull
                // below turns into a NullPointerException before any scaling.
                decodeStream = BitmapFactory.decodeStream(openInputStream);
            } catch (Throwable th2) {
                // Closes the input stream with the failure attached as suppressed, then rethrows
                // the failure, as Kotlin's use does.
                try {
                    throw th2;
                } finally {
                    CloseableKt.closeFinally(openInputStream, th2);
                }
            }
            // On success the input is closed before scaling, so it is not held open while the
            // image is scaled and written.
            CloseableKt.closeFinally(openInputStream, null);
            try {
                Intrinsics.checkNotNull(decodeStream);
                int maxSize = this.$maxSize;
                Bitmap bitmapResize;
                // Scale so that the shorter side becomes maxSize, keeping the aspect ratio
                if (decodeStream.getWidth() < decodeStream.getHeight()) {
                    float height = decodeStream.getHeight();
                    // Example: a 3000x4000 portrait with maxSize 1080 gets height
                    // (int)(1080/3000*4000) = 1440, giving 1080x1440; a shorter side below maxSize
                    // is enlarged rather than kept.
                    bitmapResize = Bitmap.createScaledBitmap(decodeStream, maxSize, (int) ((float) maxSize / decodeStream.getWidth() * height), true);
                } else {
                    float width = decodeStream.getWidth();
                    // Landscape and square images take this branch: 4000x3000 at 1080 gets width
                    // (int)(0.36*4000) = 1440, giving 1440x1080.
                    bitmapResize = Bitmap.createScaledBitmap(decodeStream, (int) ((float) maxSize / decodeStream.getHeight() * width), maxSize, true);
                }
                try {
                    OutputStream openOutputStream = imageSizeReducer.context.getContentResolver().openOutputStream(uri);
                    // A null output stream becomes an IllegalArgumentException, which escapes the
                    // whole call after both bitmaps are recycled.
                    if (openOutputStream == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    try {
                        // Quality 100 gives lossy formats their highest setting; PNG ignores the
                        // value.
                        bitmapResize.compress(this.$outputFormat, 100, openOutputStream);
                        openOutputStream.flush();
                        Unit unit = Unit.INSTANCE;
                    } catch (Throwable th5) {
                        try {
                            throw th5;
                        } finally {
                            CloseableKt.closeFinally(openOutputStream, th5);
                        }
                    }
                    // EXIF copying starts only after the output is flushed and closed, because
                    // copyExifTags reopens the destination through its own descriptor.
                    CloseableKt.closeFinally(openOutputStream, null);
                    CrashReporter crashReporter = imageSizeReducer.crashlytics;
                    try {
                        ImageSizeReducer.copyExifTags(imageSizeReducer, this.$sourceUri, uri);
                    } catch (Throwable th4) {
                        // Cancellation is rethrown so the coroutine stops. Any other failure is
                        // logged under the ImageSizeReducer tag and goes no further, leaving the
                        // written image without the copied tags.
                        if (th4 instanceof CancellationException) {
                            throw th4;
                        }
                        crashReporter.logError("ImageSizeReducer", th4);
                        ResultKt.createFailure(th4);
                    }
                } finally {
                    // Recycling in finally frees the scaled bitmap on every path, including write
                    // failures.
                    bitmapResize.recycle();
                }
            } finally {
                decodeStream.recycle();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow, so its return
            // value is never reached.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any Throwable unchanged, so checked I/O exceptions pass through as in Kotlin
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
