// Stand-in for Compose material's MenuKt under its shrunk name: a DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, content), a "Menu" node holding its
// items while expanded; b DropdownMenuItem(onClick, modifier, enabled, contentPadding,
// interactionSource, content), a clickable "Button" node (enabled when its default, bit 4 of defaults, is taken).
package k0;

import androidx.compose.material.Material;
import androidx.compose.material.Slots;

public final class o_2 {
    private o_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object content, Object composer, int changed, int defaults) {
        Material.menu(composer, expanded, modifier, content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
