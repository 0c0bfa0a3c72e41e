// Stand-in for Compose foundation's layout helpers (rows, columns, boxes), under an invented name
// (layouts.LayoutSupport): the members as its callers use them.
package layouts;

public class LayoutSupport {
    public static void set(Object setter, Object value, Object composer) { androidx.compose.ui.node.UiNodes.set(setter, value, composer); }
    public static void Spacer(Object modifier, Object composer) { androidx.compose.ui.node.UiNodes.spacer(modifier, composer); }
}
