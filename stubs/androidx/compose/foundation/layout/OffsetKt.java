// Stand-in for Compose foundation's OffsetKt: offset(block) keeps the offset block in the chain,
// b is offset(x, y) in Dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class OffsetKt {
    private OffsetKt() {}

    public static Modifier offset(Object modifier, Object offset) {
        return SizeKt.offset(modifier, offset);
    }

    public static Modifier b(Object modifier, float x, float y) {
        return SizeKt.offset(modifier, x, y);
    }
}
