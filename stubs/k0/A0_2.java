// Stand-in for Compose material's Icon(painter) under its shrunk name: a(changed, defaults, tint,
// painter, modifier, contentDescription, composer) (see Material.icon).
package k0;

import androidx.compose.material.Material;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(int changed, int defaults, long tint, Object painter, Object modifier, String contentDescription,
                         Object composer) {
        Material.icon(composer, painter, contentDescription, modifier);
    }
}
