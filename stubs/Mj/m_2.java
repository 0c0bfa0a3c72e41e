// Stand-in for okio's ForwardingSource under its shrunk name (the served one's subclass): read is P0,
// which subclasses override, and the served read hands on to it.
package Mj;

import java.io.IOException;

import okio.Buffer;

public abstract class m_2 extends okio.ForwardingSource implements H_2 {
    public m_2(H_2 delegate) {
        super(delegate);
    }

    /** read: from the delegate into sink */
    @Override
    public long P0(e_2 sink, long byteCount) {
        try {
            long read = super.read(sink.buffer, byteCount);
            sink.b = sink.buffer.size();
            return read;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        return P0(new e_2(sink), byteCount);
    }

    // Rethrows the IOException undeclared, as Kotlin's callers do.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
