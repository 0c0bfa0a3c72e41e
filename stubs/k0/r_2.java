// Stand-in for Compose material's TopAppBar (its content-row form) under its shrunk name: b(modifier,
// backgroundColor, contentColor, elevation, contentPadding, content) composes the row's content in a
// layout.
package k0;

import androidx.compose.material.Material;

public final class r_2 {
    private r_2() {
    }

    public static void b(Object modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
                         Object content, Object composer, int changed, int defaults) {
        Material.layout(composer, modifier, "row", content);
    }
}
