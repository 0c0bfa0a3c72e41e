// Stand-in for okio's BufferedSink under its shrunk name: the write that callers use, handed on to
// the served sink that it wraps.
package Mj;

import java.io.IOException;

import okio.BufferedSink;

public final class f_2 {
    private final BufferedSink sink;

    public f_2(BufferedSink sink) {
        this.sink = sink;
    }

    /** write(source, offset, byteCount) */
    public f_2 o(byte[] source, int offset, int byteCount) {
        try {
            sink.write(source, offset, byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return this;
    }

    // Rethrows the IOException undeclared, as Kotlin's callers do.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
