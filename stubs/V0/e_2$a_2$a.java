// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter under its shrunk name (V0.e_2$a_2$a): the members as its callers use them.
package V0;

public class e_2$a_2$a extends V0.ComposeUiNode$Companion$SetCompositeKeyHash$1 {
    public e_2$a_2$a(String role) { super(role); }
}
