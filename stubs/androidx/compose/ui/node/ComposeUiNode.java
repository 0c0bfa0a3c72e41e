// Stand-in for Compose UI's ComposeUiNode companion (the node constructor and setters), under an
// invented name (androidx.compose.ui.node.ComposeUiNode): the members as its callers use them.
package androidx.compose.ui.node;

public class ComposeUiNode {
    /** The companion as an object, as Kotlin code reaches it. */
    public static final Companion Companion = new Companion();
    public static class Companion {
        public static final kotlin.jvm.functions.Function0 Constructor = new androidx.compose.ui.node.NodeFactory("ctor");
        public static final kotlin.jvm.functions.Function2 SetCompositeKeyHash = new androidx.compose.ui.node.NodeSetter("keyHash");
        public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = new androidx.compose.ui.node.NodeSetter("measurePolicy");
        public static final kotlin.jvm.functions.Function2 SetResolvedCompositionLocals = new androidx.compose.ui.node.NodeSetter("locals");
        public static final androidx.compose.ui.node.e_2$a b_5 = new androidx.compose.ui.node.e_2$a("ctor");
        public static final Object f_4 = new androidx.compose.ui.node.NodeSetter("locals");
        public static final Object g_4 = new androidx.compose.ui.node.NodeSetter("measurePolicy");
        public static final V0.e_2$a_2$a j = new V0.e_2$a_2$a("keyHash");
        public static kotlin.jvm.functions.Function0 getConstructor() { return Constructor; }
        public static kotlin.jvm.functions.Function2 getSetCompositeKeyHash() { return SetCompositeKeyHash; }
        public static kotlin.jvm.functions.Function2 getSetMeasurePolicy() { return SetMeasurePolicy; }
        public static kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
    }
}
