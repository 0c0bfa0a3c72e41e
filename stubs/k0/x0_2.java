// Stand-in for Compose material's IconButton under its shrunk name (see Material.iconButton).
package k0;

import androidx.compose.material.Material;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        Material.iconButton(composer, onClick, modifier, enabled, content);
    }
}
