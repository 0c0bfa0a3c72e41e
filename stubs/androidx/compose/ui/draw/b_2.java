// Stand-in for Compose UI's PainterModifierKt under its shrunk name: a is Modifier.paint(painter,
// sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with a defaults mask.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    public static Modifier a(Object modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return DrawModifierKt.paint(modifier, painter, alignment, contentScale, (mask & 16) != 0 ? 1f : alpha, colorFilter);
    }
}
