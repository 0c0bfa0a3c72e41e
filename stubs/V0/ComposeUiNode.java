// Stand-in for Compose UI's ComposeUiNode companion under an invented name in V0 (constructor and setters): the members as its callers use them.
package V0;

public class ComposeUiNode {
    /** The companion as an object, as Kotlin code reaches it. */
    public static final Companion Companion = new Companion();
    public static class Companion {
        public static final androidx.compose.ui.node.e_2$a Constructor = new androidx.compose.ui.node.e_2$a("ctor");
        public static final V0.e_2$a_2$a SetCompositeKeyHash = new V0.e_2$a_2$a("keyHash");
        public static final V0.e_2$a_2$d SetMeasurePolicy = new V0.e_2$a_2$d("measurePolicy");
        public static final V0.e_2$a_2$f SetResolvedCompositionLocals = new V0.e_2$a_2$f("locals");
        public static final androidx.compose.ui.node.e_2$a b_5 = new androidx.compose.ui.node.e_2$a("ctor");
        public static final V0.ComposeUiNode.Companion.f f_4 = new V0.ComposeUiNode.Companion.f("locals");
        public static final V0.ComposeUiNode.Companion.d g_4 = new V0.ComposeUiNode.Companion.d("measurePolicy");
        public static final V0.ComposeUiNode.Companion.a j = new V0.ComposeUiNode.Companion.a("keyHash");
        public static class a extends androidx.compose.ui.node.NodeSetter {
            public a(String role) { super(role); }
        }
        public static class d extends androidx.compose.ui.node.NodeSetter {
            public d(String role) { super(role); }
        }
        public static class f extends androidx.compose.ui.node.NodeSetter {
            public f(String role) { super(role); }
        }
    }
}
