// Stand-in for Compose material's Surface under its shrunk name: a Surface(modifier, shape, color,
// contentColor, border, elevation, content), b the clickable Surface(onClick, modifier, enabled, ...)
// (see Material.surface).
package k0;

import androidx.compose.material.Material;

public final class x2_2 {
    private x2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
                         Object content, Object composer, int changed, int defaults) {
        Material.surface(composer, null, modifier, true, content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         Object border, float elevation, Object interactionSource, Object content, Object composer, int changed,
                         int defaults) {
        Material.surface(composer, onClick, modifier, enabled, content);
    }
}
