// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash step (a new node's composite key hash),
// under an invented name (nodes.CompositeKeyHashes): the members as its callers use them.
package nodes;

public class CompositeKeyHashes {
    public static void apply(int p0, androidx.compose.runtime.ComposerImpl p1, int p2, kotlin.jvm.functions.Function2 p3) { androidx.compose.ui.node.UiNodes.setKeyHash(p0, p1, p3); }
}
