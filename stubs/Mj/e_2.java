// Stand-in for okio's Buffer under its shrunk name (okio.Buffer is final): the writes and the read
// that callers use, handed on to a real okio.Buffer; as a BufferedSource, it hands that buffer over.
package Mj;

import okio.Buffer;

public final class e_2 implements g_2 {
    private final Buffer buffer = new Buffer();

    /** writeByte */
    public e_2 U0(int b) {
        buffer.writeByte(b);
        return this;
    }

    /** writeHexadecimalUnsignedLong */
    public e_2 c1(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    /** readUtf8 */
    public String J0() {
        return buffer.readUtf8();
    }

    /** the served buffer, as a BufferedSource */
    @Override
    public okio.BufferedSource source() {
        return buffer;
    }
}
