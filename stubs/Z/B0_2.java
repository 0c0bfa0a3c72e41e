// Stand-in for Compose foundation layout's WindowInsetsHolder under a shrunk name (Z.B0_2): the
// members as its callers use them. a_2.c is current(): the holder of the window's insets, which
// under Robolectric has no system bars and no keyboard: every side is 0 and the keyboard (ime) is
// never visible. Its sides: c ime, f statusBars, q imeAnimationTarget.
package Z;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class B0_2 {
    public final Insets c = new Insets();
    public final Insets f = new Insets();
    public final Insets q = new Insets();
    public static java.util.WeakHashMap v = new java.util.WeakHashMap();
    private static final B0_2 CURRENT = new B0_2();

    public static class a_2 {
        public static Z.B0_2 c(o0.Composer p0) { return CURRENT; }
    }

    /** One kind of window insets (AndroidWindowInsets): d is its isVisible state, e() its sides. */
    public static final class Insets {
        public final MutableState<Boolean> d = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        private final Sides sides = new Sides();

        public Sides e() { return sides; }
    }

    /** The sides of an inset in pixels (androidx.core Insets): a left, b top, c right, d bottom. */
    public static final class Sides {
        public final int a = 0;
        public final int b = 0;
        public final int c = 0;
        public final int d = 0;
    }
}
