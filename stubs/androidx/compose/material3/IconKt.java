// Stand-in for Compose material3's Icon(painter) as the app's Java calls it: a(changed, defaults,
// tint, painter, modifier, contentDescription).
package androidx.compose.material3;

import androidx.compose.material.Material;

public final class IconKt {
    private IconKt() {
    }

    public static void a(int changed, int defaults, long tint, Object painter, Object modifier, String contentDescription,
                         Object composer) {
        Material.icon(composer, painter, contentDescription, modifier);
    }
}
