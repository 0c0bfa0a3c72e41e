// Stand-in for Compose UI's Offset under its shrunk name: the real-name
// androidx.compose.ui.geometry.Offset boxed around its packed value a (x's float bits high, y's low).
// On packed values: d is x, e is y, f (and g) is plus; the fields b and d are Offset.Zero and Offset.Unspecified.
package F0;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;
    public final long a;

    public c_2(long packed) {
        super(d(packed), e(packed));
        a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus, as the code also calls it (g). */
    public static long g(long offset, long other) {
        return f(offset, other);
    }

    public static long f(long offset, long other) {
        return d_2.c(d(offset) + d(other), e(offset) + e(other));
    }
}
