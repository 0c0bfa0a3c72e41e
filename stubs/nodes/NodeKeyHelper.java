// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash step (a new node's composite key hash),
// under an invented name (nodes.NodeKeyHelper): the members as its callers use them.
package nodes;

public class NodeKeyHelper {
    public static void reconcileKey(int p0, runtime.Composer p1, int p2, Object p3) { androidx.compose.ui.node.UiNodes.setKeyHash(p0, p1, p3); }
}
