// Stand-in for Compose UI's ComposeUiNode companion (the node constructor and setters), under an
// invented name (node.ComposeUiNode): the members as its callers use them.
package node;

/**
 * Compose's ComposeUiNode is an interface; here it is a class.
 */
public class ComposeUiNode {
    /** The companion as an object, as Kotlin code reaches it. */
    public static final Companion Companion = new Companion();
    /**
     * Kotlin gives Java these companion values through getters such as getSetMeasurePolicy(); here
     * they are static fields.
     */
    public static class Companion {
        public static final androidx.compose.ui.node.ComposeNodeConstructor Constructor = new androidx.compose.ui.node.ComposeNodeConstructor("ctor");
        public static final node.ComposeUiNode.Companion.CompositeKeyHashSetter SetCompositeKeyHash = new node.ComposeUiNode.Companion.CompositeKeyHashSetter("keyHash");
        public static final Object SetMeasurePolicy = new androidx.compose.ui.node.NodeSetter("measurePolicy");
        public static final Object SetResolvedCompositionLocals = new androidx.compose.ui.node.NodeSetter("locals");
        public static final androidx.compose.ui.node.e_2$a constructor = new androidx.compose.ui.node.e_2$a("ctor");
        public static final node.ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = new node.ComposeUiNode.Companion.KeyHashSetter("keyHash");
        public static final Object setCompositionLocalMap = new androidx.compose.ui.node.NodeSetter("locals");
        public static final Object setMeasurePolicy = new androidx.compose.ui.node.NodeSetter("measurePolicy");
        public static final Object setResolvedCompositionLocals = new androidx.compose.ui.node.NodeSetter("locals");
        public static class CompositeKeyHashSetter extends androidx.compose.ui.node.NodeSetter {
            public CompositeKeyHashSetter(String role) { super(role); }
        }
        public static class KeyHashSetter extends node.CompositeKeyHashSetter {
            public KeyHashSetter(String role) { super(role); }
        }
    }
}
