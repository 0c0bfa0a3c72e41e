// Stand-in for Compose UI's IntSize under its shrunk name: the real-name class boxed around its
// packed value a (width in the high 32 bits, height in the low).
package o1;

public class l_2 extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public l_2(long packed) {
        super(packed);
        a = packed;
    }
}
