// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package node;

public class CompositeKeyHashSetter extends androidx.compose.ui.node.NodeSetter {
    public CompositeKeyHashSetter(String role) { super(role); }
}
