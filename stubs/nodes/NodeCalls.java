// Stand-in for Compose UI's node plumbing (Updater.set, the key hash, the materializer, Spacer), under
// an invented name (nodes.NodeCalls): the members as its callers use them.
package nodes;

public class NodeCalls {
    public static void set(Object p0, Object p1, runtime.Composer p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static Object spacer(java.lang.Object p0, runtime.Composer p1) { androidx.compose.ui.node.UiNodes.spacer(p0, p1); return null; }
}
