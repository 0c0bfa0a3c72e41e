// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package node;

public class ComposeUiNode {
    // <auto>
    public static class Companion {
        public static androidx.compose.ui.node.ComposeNodeConstructor Constructor;
        public static node.ComposeUiNode.Companion.CompositeKeyHashSetter SetCompositeKeyHash;
        public static Object SetMeasurePolicy;
        public static Object SetResolvedCompositionLocals;
        public static androidx.compose.ui.node.e_2$a constructor;
        public static node.CompositeKeyHashSetter setCompositeKeyHash;
        public static Object setCompositionLocalMap;
        public static Object setMeasurePolicy;
        public static Object setResolvedCompositionLocals;
        public static class CompositeKeyHashSetter {
        }
        public static class KeyHashSetter {
        }
    }
    // </auto>
}
