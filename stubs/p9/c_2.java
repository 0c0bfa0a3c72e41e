// Stand-in for Compose foundation's padding(all) under a shrunk name: c(modifier, dp) pads each side
// by dp.
package p9;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static Modifier c(Object modifier, float all) {
        return androidx.compose.foundation.layout.g_2.f(modifier, all);
    }
}
