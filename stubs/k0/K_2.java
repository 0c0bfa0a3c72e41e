// Stand-in for Compose material's Divider under its shrunk name: a(modifier, color, thickness,
// startIndent).
package k0;

import androidx.compose.material.Material;

public final class K_2 {
    private K_2() {
    }

    public static void a(Object modifier, long color, float thickness, float startIndent, Object composer, int changed,
                         int defaults) {
        Material.divider(composer, modifier);
    }
}
