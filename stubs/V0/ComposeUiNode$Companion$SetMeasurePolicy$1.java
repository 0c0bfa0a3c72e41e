// Stand-in for Compose UI's ComposeUiNode.SetMeasurePolicy setter, under an invented name in V0: the members as its callers use them.
package V0;

public class ComposeUiNode$Companion$SetMeasurePolicy$1 extends androidx.compose.ui.node.NodeSetter {
    public ComposeUiNode$Companion$SetMeasurePolicy$1(String role) { super(role); }
}
