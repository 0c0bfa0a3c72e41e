package background;

import androidx.compose.ui.Modifier;

public final class BackgroundModifierKt {
    private BackgroundModifierKt() {
    }

    /** The receiver with a background of color, or unchanged when color is null. */
    public static final androidx.compose.ui.g_2 optionalBackground(androidx.compose.ui.g_2 receiver, G0.c0_2 color) {
        return color == null ? receiver : androidx.compose.foundation.BackgroundKt.b((Modifier) receiver, color.a, G0.L0_2.a);
    }
}
