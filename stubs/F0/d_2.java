// Stand-in for Compose UI's OffsetKt under its shrunk name: c(x, y) is Offset(x, y), packed (F0.c_2).
// (navigation's member of this shrunk class, o, comes with the navigation stand-ins.)
package F0;

public final class d_2 {
    private d_2() {}

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
