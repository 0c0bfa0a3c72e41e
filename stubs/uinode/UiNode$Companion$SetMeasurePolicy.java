// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package uinode;

public class UiNode$Companion$SetMeasurePolicy extends androidx.compose.ui.node.NodeSetter {
    public UiNode$Companion$SetMeasurePolicy(String role) { super(role); }
}
