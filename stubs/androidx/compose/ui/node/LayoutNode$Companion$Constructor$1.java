// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor), under an invented name
// (androidx.compose.ui.node.LayoutNode$Companion$Constructor$1): the members as its callers use them.
package androidx.compose.ui.node;

public class LayoutNode$Companion$Constructor$1 extends androidx.compose.ui.node.NodeFactory {
    public LayoutNode$Companion$Constructor$1() { }

    public LayoutNode$Companion$Constructor$1(String role) { super(role); }
}
