// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package androidx.compose.ui.node;

public class e_2$a extends androidx.compose.ui.node.NodeFactory {
    public e_2$a(String role) { super(role); }
}
