// Stand-in for Compose foundation's IntrinsicKt under its shrunk name: a is height(IntrinsicSize),
// b width(IntrinsicSize), each kept in the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {}

    public static Modifier a(Object modifier, Object intrinsicSize) {
        return SizeKt.intrinsicHeight(modifier, intrinsicSize);
    }

    public static Modifier b(Object modifier, Object intrinsicSize) {
        return SizeKt.intrinsicWidth(modifier, intrinsicSize);
    }
}
