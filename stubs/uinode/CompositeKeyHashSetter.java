// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash step (a new node's composite key hash),
// under an invented name (uinode.CompositeKeyHashSetter): the members as its callers use them.
package uinode;

public class CompositeKeyHashSetter extends androidx.compose.ui.node.NodeSetter {
    public CompositeKeyHashSetter(String role) { super(role); }
}
