// Stand-in for the Compose shimmer library's shimmer modifier under an invented name (as mi.h_2.a).
package highlight;

import androidx.compose.ui.Modifier;

public final class HighlightModifiers {
    private HighlightModifiers() {
    }

    public static Modifier highlight(Object modifier, HighlightEffect shimmer) {
        return mi.h_2.a(modifier, shimmer);
    }
}
