// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package uinode;

public class ComposeUiNode {
    // <auto>
    public static class Companion {
        public static androidx.compose.ui.node.e_2$a Constructor;
        public static uinode.CompositeKeyHashSetter SetCompositeKeyHash;
        public static uinode.ComposeUiNode.Companion.SetMeasurePolicyFunction SetMeasurePolicy;
        public static uinode.ComposeUiNode.Companion.SetCompositionLocalsFunction SetResolvedCompositionLocals;
        public static class CompositeKeyHashSetter {
        }
        public static class KeyHashSetter {
        }
        public static class SetCompositeKeyHashFunction {
        }
        public static class SetCompositionLocalsFunction {
        }
        public static class SetMeasurePolicyFunction {
        }
        public static class a {
        }
    }
    // </auto>
}
