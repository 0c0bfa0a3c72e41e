// Stand-in for Compose UI's ComposeUiNode.SetMeasurePolicy setter under its shrunk name (V0.e_2$a_2$d): the members as its callers use them.
package V0;

public class e_2$a_2$d extends V0.ComposeUiNode$Companion$SetMeasurePolicy$1 {
    public e_2$a_2$d(String role) { super(role); }
}
