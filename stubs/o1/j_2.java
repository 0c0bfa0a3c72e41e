// Stand-in for Compose UI's IntOffset under its shrunk name: the real-name class boxed around its
// packed value a (x in the high 32 bits, y in the low); c is the class's stability flag.
package o1;

public class j_2 extends androidx.compose.ui.unit.IntOffset {
    public static final int c = 0;
    public final long a;

    public j_2(long packed) {
        super(packed);
        a = packed;
    }
}
