// Stand-in for Compose UI's Constraints under its shrunk name, as the compiled code holds it: a
// packed long. pack/unpack turn it into the real-name androidx.compose.ui.unit.Constraints and back
// (16 bits a bound, 0xffff for Constraints.Infinity); a copies with a defaults mask, g is maxHeight,
// h maxWidth; the companion's c is fixed(width, height).
package o1;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private static final int INF = 0xffff;

    private a_2() {}

    public static long pack(Constraints c) {
        return (field(c.getMinWidth()) << 48) | (field(c.getMaxWidth()) << 32) | (field(c.getMinHeight()) << 16) | field(c.getMaxHeight());
    }

    public static Constraints unpack(long packed) {
        return new Constraints(bound(packed >>> 48), bound(packed >>> 32), bound(packed >>> 16), bound(packed));
    }

    private static long field(int value) {
        return value == Constraints.Infinity ? INF : Math.max(0, Math.min(value, INF - 1));
    }

    private static int bound(long bits) {
        int value = (int) (bits & INF);
        return value == INF ? Constraints.Infinity : value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of mask keeps that bound (bit 0 minWidth ... bit 3 maxHeight). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        Constraints c = unpack(constraints);
        return pack(new Constraints((mask & 1) != 0 ? c.getMinWidth() : minWidth, (mask & 2) != 0 ? c.getMaxWidth() : maxWidth,
                (mask & 4) != 0 ? c.getMinHeight() : minHeight, (mask & 8) != 0 ? c.getMaxHeight() : maxHeight));
    }

    public static int g(long constraints) {
        return bound(constraints);
    }

    public static int h(long constraints) {
        return bound(constraints >>> 32);
    }

    public static int i(long constraints) {
        return bound(constraints >>> 16);
    }

    public static int j(long constraints) {
        return bound(constraints >>> 48);
    }

    public static final class a_3 {
        private a_3() {}

        public static long c(int width, int height) {
            return pack(Constraints.Companion.fixed(width, height));
        }
    }
}
