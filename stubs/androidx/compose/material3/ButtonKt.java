// Stand-in for Compose material3's buttons as the app's Java calls them: b(onClick, modifier,
// enabled, shape, border, colors, contentPadding, content) is a clickable "Button" node; bit 2 of
// defaults leaves enabled at its default, true.
package androidx.compose.material3;

import androidx.compose.material.Material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object border, Object colors,
                         Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
