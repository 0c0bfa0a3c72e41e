// Stand-in for Compose material's ExposedDropdownMenuBoxScope under its shrunk name: a is
// ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content), a menu of items.
package k0;

import androidx.compose.material.Material;

public class n0_2 {
    public static final n0_2 INSTANCE = new n0_2();

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
                  Object composer, int changed, int defaults) {
        Material.menu(composer, expanded, modifier, content);
    }
}
