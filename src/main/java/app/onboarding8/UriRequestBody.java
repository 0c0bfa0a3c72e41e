/*
 * Streams the content behind a Uri into an OkHttp request body. It reports the media type and byte
 * length it was given rather than measuring the content.
 */
package app.onboarding8;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Source;

public final class UriRequestBody extends RequestBody {
    public final MediaType mediaType;
    public final long length;
    public final Context context;
    public final Uri uri;

    public UriRequestBody(MediaType mediaType, long length, Context context, Uri uri) {
        this.mediaType = mediaType;
        this.length = length;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        // A fresh stream is opened on each write, so the body can be written more than once. A
        // null stream from the resolver fails the check below with a NullPointerException.
        InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
        Intrinsics.checkNotNull(inputStream);
        Source source = okio.Okio.source(inputStream);
        try {
            sink.writeAll(source);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // The source is closed before the original exception propagates, and that
                // exception stays the one thrown.
                kotlin.io.CloseableKt.closeFinally(source, e);
            }
        }
        kotlin.io.CloseableKt.closeFinally(source, null);
    }
}
