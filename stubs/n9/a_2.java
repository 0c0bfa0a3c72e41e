// Stand-in for Compose foundation's window-insets padding modifiers under a shrunk name (a, b, c: each
// adds its insets padding; every inset is 0 under Robolectric).
package n9;

import androidx.compose.foundation.layout.LayoutValuesElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object modifier) {
        return insetsPadding(modifier, "a");
    }

    public static Modifier b(Object modifier) {
        return insetsPadding(modifier, "b");
    }

    public static Modifier c(Object modifier) {
        return insetsPadding(modifier, "c");
    }

    private static Modifier insetsPadding(Object modifier, String which) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return base.then(new LayoutValuesElement("insetsPadding", "n9." + which));
    }
}
