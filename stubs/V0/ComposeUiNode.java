// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package V0;

public class ComposeUiNode {
    // <auto>
    public static class Companion {
        public static androidx.compose.ui.node.e_2$a Constructor;
        public static V0.e_2$a_2$a SetCompositeKeyHash;
        public static V0.e_2$a_2$d SetMeasurePolicy;
        public static V0.e_2$a_2$f SetResolvedCompositionLocals;
        public static androidx.compose.ui.node.e_2$a b_5;
        public static V0.ComposeUiNode.Companion.f f_4;
        public static V0.ComposeUiNode.Companion.d g_4;
        public static V0.ComposeUiNode.Companion.a j;
        public static class a {
        }
        public static class d {
        }
        public static class f {
        }
    }
    // </auto>
}
