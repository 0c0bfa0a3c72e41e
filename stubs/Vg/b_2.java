// Stand-in for a Compose foundation window-insets padding modifier under a shrunk name (a; every inset
// is 0 under Robolectric).
package Vg;

import androidx.compose.foundation.layout.LayoutValuesElement;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Object modifier) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return base.then(new LayoutValuesElement("insetsPadding", "Vg.b_2"));
    }
}
