// Stand-in for a setter of Compose UI's ComposeUiNode companion (measure policy, composition locals, key
// hash), under an invented name (uinode.CompositionLocalMapSetter): the members as its callers use them.
package uinode;

public class CompositionLocalMapSetter extends androidx.compose.ui.node.NodeSetter {
    public CompositionLocalMapSetter(String role) { super(role); }
}
