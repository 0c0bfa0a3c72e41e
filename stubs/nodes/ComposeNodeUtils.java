// Stand-in for Compose UI's node plumbing (Updater.set, the key hash, the materializer, Spacer), under
// an invented name (nodes.ComposeNodeUtils): the members as its callers use them.
package nodes;

public class ComposeNodeUtils {
    public static void spacer(androidx.compose.ui.Modifier p0, composition.Composer p1) { androidx.compose.ui.node.UiNodes.spacer(p0, p1); }
    public static void updateIfChanged(Object p0, Object p1, composition.Composer p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
}
