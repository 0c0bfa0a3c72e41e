// Stand-in for okio's Buffer under its shrunk name (okio.Buffer is final): the writes and the read
// that callers use, handed on to a real okio.Buffer (its own, or one that okio hands in); as a
// BufferedSource, it hands that buffer over.
package Mj;

import okio.Buffer;

public final class e_2 implements g_2 {
    final Buffer buffer;

    /** size: kept by D0, F, c and reads through m_2, the path that reads it; U0, c1 and J0 leave it as it was. */
    public long b;

    public e_2() {
        this(new Buffer());
    }

    /** Over a served buffer that okio hands in. */
    e_2(Buffer buffer) {
        this.buffer = buffer;
        this.b = buffer.size();
    }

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

    /** writeAll: moves all of source into this buffer */
    public long D0(e_2 source) {
        long moved = source.buffer.size();
        buffer.write(source.buffer, moved);
        source.b = 0;
        b = buffer.size();
        return moved;
    }

    /** write(source, byteCount): moves byteCount bytes of source into this buffer */
    public void F(e_2 source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        source.b = source.buffer.size();
        b = buffer.size();
    }

    /** clear */
    public void c() {
        buffer.clear();
        b = 0;
    }
}
