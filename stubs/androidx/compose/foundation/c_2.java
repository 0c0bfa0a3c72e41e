// Stand-in for Compose foundation's BackgroundKt under its shrunk name: a background(brush),
// b background(packed colour, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class c_2 {
    public static Modifier a(Object modifier, Object brush) {
        return BackgroundKt.a(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, brush);
    }

    public static Modifier b(Object modifier, long color, Object shape) {
        return BackgroundKt.b(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, color, shape);
    }
}
