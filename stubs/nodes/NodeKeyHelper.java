// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package nodes;

public class NodeKeyHelper {
    public static void reconcileKey(int p0, runtime.Composer p1, int p2, Object p3) { androidx.compose.ui.node.UiNodes.setKeyHash(p0, p1, p3); }
}
