// Stand-in for Compose UI's DrawModifierKt under its shrunk name: a is drawBehind, b drawWithCache,
// c drawWithContent (the real-name ones keep the block in the chain).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static Modifier a(Object modifier, Object onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    public static Modifier drawBehind(Object modifier, Object onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    public static Modifier b(Object modifier, Object onBuildDrawCache) {
        return DrawModifierKt.drawWithCache(modifier, onBuildDrawCache);
    }

    public static Modifier c(Object modifier, Object onDraw) {
        return DrawModifierKt.drawWithContent(modifier, onDraw);
    }
}
