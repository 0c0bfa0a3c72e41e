// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package uinode;

public class LayoutNode {
    // <auto>
    public static Object companion;
    public static class COMPANION_INSTANCE {
    }
    public static class Companion {
        public static androidx.compose.ui.node.e_2$a CONSTRUCTOR;
        public static uinode.LayoutNode.Companion.KeyHashSetter SET_KEY_HASH;
        public static Object SET_LOCAL_MAP;
        public static Object SET_MEASURE_POLICY;
        public static androidx.compose.ui.node.e_2$a constructor;
        public static uinode.LayoutNode.Companion.KeyHashSetter setCompositeKeyHash;
        public static uinode.LayoutNode.Companion.LocalsSetter setLocals;
        public static uinode.LayoutNode.Companion.PolicySetter setMeasurePolicy;
        public static class KeyHashSetter {
        }
        public static class LocalsSetter {
        }
        public static class PolicySetter {
        }
    }
    // </auto>
}
