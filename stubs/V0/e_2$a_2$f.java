// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package V0;

public class e_2$a_2$f extends androidx.compose.ui.node.NodeSetter {
    public e_2$a_2$f(String role) { super(role); }
}
