// Stand-in for Compose foundation's AspectRatioKt under its shrunk name: a is Modifier.aspectRatio(ratio).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static Modifier a(Object modifier, float ratio) {
        return SizeKt.aspectRatio(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, ratio, false);
    }
}
