// Stand-in for a setter of Compose UI's ComposeUiNode companion (measure policy, composition locals, key
// hash), under an invented name (uinode.UiNode$Companion$SetLocalMap): the members as its callers use
// them.
package uinode;

public class UiNode$Companion$SetLocalMap extends androidx.compose.ui.node.NodeSetter {
    public UiNode$Companion$SetLocalMap(String role) { super(role); }
}
