// Stand-in for Compose UI's node plumbing (Updater.set, the key hash, the materializer, Spacer), under
// an invented name (nodes.NodeUpdater): the members as its callers use them.
package nodes;

public class NodeUpdater {
    public static void reconcileGroup(int p0, Object p1, int p2, Object p3) { androidx.compose.ui.node.UiNodes.setKeyHash(p0, p1, p3); }
    public static void set(Object p0, Object p1, Object p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static void spacer(java.lang.Object p0, Object p1) { androidx.compose.ui.node.UiNodes.spacer(p0, p1); }
    public static void updateCompositeKeyHash(int p0, runtime.ComposerImpl p1, int p2, Object p3) { androidx.compose.ui.node.UiNodes.setKeyHash(p0, p1, p3); }
}
