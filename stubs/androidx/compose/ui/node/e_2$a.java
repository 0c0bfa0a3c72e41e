// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor), under a shrunk name
// (androidx.compose.ui.node.e_2$a): the members as its callers use them.
package androidx.compose.ui.node;

public class e_2$a extends androidx.compose.ui.node.LayoutNode$Companion$Constructor$1 {
    public e_2$a(String role) { super(role); }
}
