// Stand-in for Compose UI's ComposeUiNode.SetResolvedCompositionLocals: the setter of a layout node's locals, under an invented name.
package composenode;

public final class SetResolvedCompositionLocalsLambda extends androidx.compose.ui.node.NodeSetter {
    public SetResolvedCompositionLocalsLambda() {
        super("locals");
    }
}
