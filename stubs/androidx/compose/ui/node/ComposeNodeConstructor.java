// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor), under an invented name
// (androidx.compose.ui.node.ComposeNodeConstructor): the members as its callers use them.
package androidx.compose.ui.node;

public class ComposeNodeConstructor extends androidx.compose.ui.node.NodeFactory {
    public ComposeNodeConstructor(String role) { super(role); }
}
