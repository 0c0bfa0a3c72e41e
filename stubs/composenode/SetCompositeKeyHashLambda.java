// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash: the setter of a layout node's key hash, under an invented name.
package composenode;

public final class SetCompositeKeyHashLambda extends androidx.compose.ui.node.NodeSetter {
    public SetCompositeKeyHashLambda() {
        super("keyHash");
    }
}
