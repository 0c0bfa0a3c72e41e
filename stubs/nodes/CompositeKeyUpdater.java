// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash step (a new node's composite key hash),
// under an invented name (nodes.CompositeKeyUpdater): the members as its callers use them.
package nodes;

public class CompositeKeyUpdater {
    public static void update(int p0, o0.j_2 p1, int p2, V0.e_2$a_2$a p3) { androidx.compose.ui.node.UiNodes.setKeyHash(p0, p1, p3); }
    public static void updateCompositeKeyHash(int p0, o0.ComposerImpl p1, int p2, Object p3) { androidx.compose.ui.node.UiNodes.setKeyHash(p0, p1, p3); }
}
