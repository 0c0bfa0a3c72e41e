// Stand-in for Compose foundation's OffsetKt under its shrunk name: b is offset(x, y) with a defaults
// mask, c absolute offset(x, y) with a mask (Dp as float).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {}

    public static Modifier b(Object modifier, float y, int mask) {
        return SizeKt.offset(modifier, 0f, y);
    }

    public static Modifier c(Object modifier, float x, float y, int mask) {
        return SizeKt.offset(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }
}
