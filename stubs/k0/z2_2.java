// Stand-in for Compose material's TabRowDefaults under its shrunk name (a is the instance): a the
// Divider, b the Indicator; neither shows anything but its layout.
package k0;

import androidx.compose.material.Material;

public final class z2_2 {
    public static final z2_2 a = new z2_2();

    private z2_2() {
    }

    public void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Material.divider(composer, modifier);
    }

    public void b(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        Material.divider(composer, modifier);
    }
}
