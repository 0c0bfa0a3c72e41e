// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package androidx.compose.ui.node;

public class ComposeNodeConstructor extends androidx.compose.ui.node.NodeFactory {
    public ComposeNodeConstructor(String role) { super(role); }
}
