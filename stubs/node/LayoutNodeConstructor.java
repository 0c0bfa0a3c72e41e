// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor), under an invented name
// (node.LayoutNodeConstructor): the members as its callers use them.
package node;

public class LayoutNodeConstructor extends androidx.compose.ui.node.NodeSetter {
    public LayoutNodeConstructor(String role) { super(role); }
}
