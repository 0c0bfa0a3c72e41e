// Stand-in for the Compose shimmer library's Modifier.shimmer under its shrunk name (a): the element
// carries the shimmer; nothing is drawn.
package mi;

import androidx.compose.foundation.layout.LayoutValuesElement;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    public static Modifier a(Object modifier, Object shimmer) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return base.then(new LayoutValuesElement("shimmer", shimmer));
    }
}
