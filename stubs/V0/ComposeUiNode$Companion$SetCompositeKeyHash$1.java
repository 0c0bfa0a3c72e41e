// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter, under an invented name in V0: the members as its callers use them.
package V0;

public class ComposeUiNode$Companion$SetCompositeKeyHash$1 extends androidx.compose.ui.node.NodeSetter {
    public ComposeUiNode$Companion$SetCompositeKeyHash$1(String role) { super(role); }
}
