/*
 * A body that hands out a source given at construction, along with a fixed declared length and
 * content type. Nothing here reads the source or checks the declared length against it.
 */
package app.telemetry;

import zj.E_2;
import zj.w_2;

public final class StreamBody extends E_2 {
    public final long length;
    public final w_2 contentType;
    public final Mj.g_2 source;

    @Override
    public final long c() {
        return this.length;
    }

    @Override
    public final w_2 d() {
        return this.contentType;
    }

    @Override
    public final Mj.g_2 f() {
        return this.source;
    }

    public StreamBody(final w_2 contentType, final long length, final Mj.e_2 source) {
        super();
        this.contentType = contentType;
        this.length = length;
        this.source = source;
    }
}
