// Stand-in, under an invented name, for Compose foundation's Modifier.offset(x) with y 0: apply(modifier, x)
// in Dp (text buttons shift their row by it).
package app.ui.components;

import androidx.compose.foundation.layout.OffsetKt;

public final class ButtonModifiers {
    private ButtonModifiers() {
    }

    public static androidx.compose.ui.g_2 apply(Object modifier, float x) {
        return OffsetKt.b(modifier, x, 0f);
    }
}
