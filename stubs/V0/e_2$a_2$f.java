// Stand-in for Compose UI's ComposeUiNode.SetResolvedCompositionLocals setter under its shrunk name (V0.e_2$a_2$f): the members as its callers use them.
package V0;

public class e_2$a_2$f extends V0.ComposeUiNode$Companion$SetResolvedCompositionLocals$1 {
    public e_2$a_2$f(String role) { super(role); }
}
