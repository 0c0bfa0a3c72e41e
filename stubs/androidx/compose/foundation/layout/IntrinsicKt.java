// Stand-in for Compose foundation's IntrinsicKt as the compiled code names it: height(IntrinsicSize)
// and b, width(IntrinsicSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class IntrinsicKt {
    private IntrinsicKt() {}

    public static Modifier height(Object modifier, Object intrinsicSize) {
        return e_2.a(modifier, intrinsicSize);
    }

    public static Modifier b(Object modifier, Object intrinsicSize) {
        return e_2.b(modifier, intrinsicSize);
    }
}
