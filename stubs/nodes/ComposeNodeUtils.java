// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package nodes;

public class ComposeNodeUtils {
    public static void spacer(androidx.compose.ui.Modifier p0, composition.Composer p1) { androidx.compose.ui.node.UiNodes.spacer(p0, p1); }
    public static void updateIfChanged(Object p0, Object p1, composition.Composer p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
}
