// Stand-in for Compose material's Icon(painter) under an invented name (see k0.A0_2).
package k0;

import androidx.compose.material.Material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(int changed, int defaults, long tint, Object painter, Object modifier, Object contentDescription,
                            Object composer) {
        Material.icon(composer, painter, (String) contentDescription, modifier);
    }
}
