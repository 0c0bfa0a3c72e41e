// Stand-in for Compose foundation's CanvasKt under its shrunk name: a is Canvas(modifier, onDraw), a
// "Canvas" node (nothing is drawn, so onDraw never runs).
package V;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Function1 onDraw, Object composer, int changed) {
        ImageKt.Canvas(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, onDraw,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
