// Stand-in for Compose foundation's AspectRatioKt: a is Modifier.aspectRatio(ratio).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
    private AspectRatioKt() {}

    public static Modifier a(Object modifier, float ratio) {
        return c_2.a(modifier, ratio);
    }
}
