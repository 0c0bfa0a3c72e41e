// Stand-in for Compose UI's ComposeUiNode.SetResolvedCompositionLocals setter, under an invented name in V0: the members as its callers use them.
package V0;

public class ComposeUiNode$Companion$SetResolvedCompositionLocals$1 extends androidx.compose.ui.node.NodeSetter {
    public ComposeUiNode$Companion$SetResolvedCompositionLocals$1(String role) { super(role); }
}
