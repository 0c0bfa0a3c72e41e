// Stand-in for Compose UI's ComposeUiNode companion (the node constructor and setters), under an
// invented name (uinode.ComposeUiNode): the members as its callers use them.
package uinode;

public class ComposeUiNode {
    public static class Companion {
        public static final androidx.compose.ui.node.e_2$a Constructor = new androidx.compose.ui.node.e_2$a("ctor");
        public static final uinode.CompositeKeyHashSetter SetCompositeKeyHash = new uinode.CompositeKeyHashSetter("keyHash");
        public static final uinode.ComposeUiNode.Companion.SetMeasurePolicyFunction SetMeasurePolicy = new uinode.ComposeUiNode.Companion.SetMeasurePolicyFunction("measurePolicy");
        public static final uinode.ComposeUiNode.Companion.SetCompositionLocalsFunction SetResolvedCompositionLocals = new uinode.ComposeUiNode.Companion.SetCompositionLocalsFunction("locals");
        public static class CompositeKeyHashSetter {
        }
        public static class KeyHashSetter {
        }
        public static class SetCompositeKeyHashFunction {
        }
        public static class SetCompositionLocalsFunction extends androidx.compose.ui.node.NodeSetter {
            public SetCompositionLocalsFunction(String role) { super(role); }
        }
        public static class SetMeasurePolicyFunction extends androidx.compose.ui.node.NodeSetter {
            public SetMeasurePolicyFunction(String role) { super(role); }
        }
        public static class a {
        }
    }
}
