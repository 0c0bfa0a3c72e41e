/*
 * Wraps a source, counts the bytes it delivers, and throws IOException when the stream ends short
 * of limit or goes past it. With enforceLimit, each read is capped at the remaining count, and a
 * read once the limit is reached returns -1.
 */
package app.stream;

import Mj.H_2;
import Mj.e_2;
import Mj.m_2;

import Ri.l_2;

import java.io.IOException;

public final class FixedLengthSource extends m_2 {
    public long bytesRead;
    public final long limit;
    public final boolean enforceLimit;

    public FixedLengthSource(H_2 delegate, long limit, boolean enforceLimit) {
        super(delegate);
        this.limit = limit;
        this.enforceLimit = enforceLimit;
    }

    @Override
    public final long P0(e_2 sink, long byteCount) {
        try {
            l_2.f(sink, "sink");
            long bytesSoFar = this.bytesRead;
            long expected = this.limit;
            // Already past the limit: read zero bytes so the check below throws.
            if (bytesSoFar > expected) {
                byteCount = 0;
            } else if (this.enforceLimit) {
                long remaining = expected - bytesSoFar;
                if (remaining == 0) {
                    return -1L;
                }
                byteCount = Math.min(byteCount, remaining);
            }
            long read = super.P0(sink, byteCount);
            if (read != -1) {
                this.bytesRead += read;
            }
            long total = this.bytesRead;
            // Returns normally only within the limit and not on an end of stream before the limit;
            // for example, limit 10, 6 read, then -1 gives "expected 10 bytes but got 6".
            if ((total >= expected || read != -1) && total <= expected) {
                return read;
            }
            // Drop the bytes past the expected length from the sink before failing.
            if (read > 0 && total > expected) {
                // For example, limit 10, 8 read before and 5 now: total is 13, so keepCount is
                // sink.b minus 3.
                long keepCount = sink.b - (total - expected);
                e_2 buffer = new e_2();
                buffer.D0(sink);
                sink.F(buffer, keepCount);
                buffer.c();
            }
            throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
