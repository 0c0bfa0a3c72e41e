// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package node;

public class LayoutNodeConstructor extends androidx.compose.ui.node.NodeSetter {
    public LayoutNodeConstructor(String role) { super(role); }
}
