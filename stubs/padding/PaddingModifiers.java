// Stand-in, under an invented name, for Compose foundation's padding modifiers as the app's screens use them:
// padding on the left and right only (paddingHorizontal), and a screen's own side padding (screenPadding,
// the 16 dp that the app's screens keep at their sides).
package padding;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier paddingHorizontal(Object modifier, float horizontal) {
        return androidx.compose.foundation.layout.g_2.h(modifier, horizontal, 0.0f, 2);
    }

    public static Modifier screenPadding(Object modifier) {
        return paddingHorizontal(modifier, 16);
    }
}
