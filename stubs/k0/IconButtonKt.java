// Stand-in for Compose material's IconButton under an invented name (see Material.iconButton).
package k0;

import androidx.compose.material.Material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled left at its default, true.
        Material.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
