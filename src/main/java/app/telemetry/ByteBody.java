/*
 * A body whose content is a slice of a byte array. It reports contentLength as its length and
 * returns the content type given to the constructor. When asked to write, it sends the bytes from
 * offset up to offset + contentLength to the sink in one call.
 */
package app.telemetry;

import zj.B_2;
import zj.w_2;

public final class ByteBody extends B_2 {
    public final byte[] bytes;
    public final w_2 contentType;
    public final int offset;
    public final int contentLength;

    @Override
    public final long a() {
        return this.contentLength;
    }

    @Override
    public final w_2 b() {
        return this.contentType;
    }

    @Override
    public final void e(final Mj.f_2 sink) {
        final byte[] bytes = this.bytes;
        final int offset = this.offset;
        final int contentLength = this.contentLength;
        // The constructor keeps the caller's array, so changes made to it before this call show up
        // in what is written. The "+ 0" leaves the count unchanged.
        sink.o(bytes, offset, contentLength + 0);
    }

    public ByteBody(final w_2 contentType, final int contentLength, final byte[] bytes, final int offset) {
        super();
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.bytes = bytes;
        this.offset = offset;
    }
}
