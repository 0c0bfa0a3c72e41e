// Stand-in for Compose material's IconButton under its shrunk name (see Material.iconButton).
package k0;

import androidx.compose.material.Material;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        // Bit 2 of defaults leaves enabled to its default, true.
        Material.iconButton(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }
}
