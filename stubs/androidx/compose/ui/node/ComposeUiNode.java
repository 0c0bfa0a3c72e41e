// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui.node;

public class ComposeUiNode {
    // <auto>
    public static class Companion {
        public static kotlin.jvm.functions.Function0 Constructor;
        public static kotlin.jvm.functions.Function2 SetCompositeKeyHash;
        public static kotlin.jvm.functions.Function2 SetMeasurePolicy;
        public static kotlin.jvm.functions.Function2 SetResolvedCompositionLocals;
        public static androidx.compose.ui.node.e_2$a b_5;
        public static Object f_4;
        public static Object g_4;
        public static V0.e_2$a_2$a j;
        public static kotlin.jvm.functions.Function0 getConstructor() { return null; }
        public static kotlin.jvm.functions.Function2 getSetCompositeKeyHash() { return null; }
        public static kotlin.jvm.functions.Function2 getSetMeasurePolicy() { return null; }
        public static kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() { return null; }
    }
    // </auto>
}
