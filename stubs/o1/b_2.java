// Stand-in for Compose UI's ConstraintsKt under its shrunk name, on packed constraints (o1.a_2):
// h is offset(horizontal, vertical), e constrainHeight, f constrainWidth.
package o1;

import androidx.compose.ui.unit.IntOffsetKt;

public final class b_2 {
    private b_2() {}

    public static long h(int horizontal, int vertical, long constraints) {
        return a_2.pack(IntOffsetKt.offset(a_2.unpack(constraints), horizontal, vertical));
    }

    public static int e(long constraints, int height) {
        return a_2.unpack(constraints).constrainHeight(height);
    }

    public static int f(long constraints, int width) {
        return a_2.unpack(constraints).constrainWidth(width);
    }
}
