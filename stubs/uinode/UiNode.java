// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package uinode;

public class UiNode {
    // <auto>
    public static Object companion;
    public static class COMPANION {
    }
    public static class Companion {
        public static androidx.compose.ui.node.e_2$a Constructor;
        public static uinode.CompositeKeyHashSetter SetCompositeKeyHash;
        public static Object SetCompositionLocalMap;
        public static uinode.UiNode$Companion$SetKeyHash SetKeyHash;
        public static uinode.UiNode$Companion$SetLocalMap SetLocalMap;
        public static uinode.UiNode$Companion$SetMeasurePolicy SetMeasurePolicy;
        public static androidx.compose.ui.node.e_2$a constructor;
        public static uinode.UiNode.Companion.KeyHashSetter setKeyHash;
        public static Object setLocals;
        public static Object setMeasurePolicy;
        public static class KeyHashSetter {
        }
    }
    // </auto>
}
