// Stand-in for Compose UI's ComposeUiNode companion (the node constructor and setters), under an
// invented name (uinode.ComposeUiNode): the members as its callers use them.
package uinode;

/**
 * Unlike Compose UI's ComposeUiNode companion, which also has SetModifier, this stub exposes only
 * the constructor and the key-hash, measure-policy and composition-local setters.
 */
public class ComposeUiNode {
    /** The companion as an object, as Kotlin code reaches it. */
    public static final Companion Companion = new Companion();
    public static class Companion {
        public static final androidx.compose.ui.node.e_2$a Constructor = new androidx.compose.ui.node.e_2$a("ctor");
        public static final uinode.ComposeUiNode.Companion.a SetCompositeKeyHash = new uinode.ComposeUiNode.Companion.a("keyHash");
        public static final uinode.ComposeUiNode.Companion.SetMeasurePolicyFunction SetMeasurePolicy = new uinode.ComposeUiNode.Companion.SetMeasurePolicyFunction("measurePolicy");
        public static final uinode.ComposeUiNode.Companion.SetCompositionLocalsFunction SetResolvedCompositionLocals = new uinode.ComposeUiNode.Companion.SetCompositionLocalsFunction("locals");
        public static class CompositeKeyHashSetter extends uinode.CompositeKeyHashSetter {
            public CompositeKeyHashSetter(String role) { super(role); }
        }
        public static class KeyHashSetter extends SetCompositeKeyHashFunction {
            public KeyHashSetter(String role) { super(role); }
        }
        public static class SetCompositeKeyHashFunction extends CompositeKeyHashSetter {
            public SetCompositeKeyHashFunction(String role) { super(role); }
        }
        public static class SetCompositionLocalsFunction extends uinode.CompositionLocalMapSetter {
            public SetCompositionLocalsFunction(String role) { super(role); }
        }
        public static class SetMeasurePolicyFunction extends uinode.MeasurePolicySetter {
            public SetMeasurePolicyFunction(String role) { super(role); }
        }
        public static class a extends KeyHashSetter {
            public a(String role) { super(role); }
        }
    }
}
