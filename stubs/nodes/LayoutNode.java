// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package nodes;

public class LayoutNode {
    // <auto>
    public static class Companion {
    }
    public static class LayoutNodeCompanion {
        public static androidx.compose.ui.node.e_2$a constructor;
        public static nodes.LayoutNode.LayoutNodeCompanion.KeyHashSetter setCompositeKeyHash;
        public static Object setLocalMap;
        public static Object setMeasurePolicy;
        public static class KeyHashSetter {
        }
    }
    // </auto>
}
