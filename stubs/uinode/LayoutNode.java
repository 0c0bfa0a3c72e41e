// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor), under an invented name
// (uinode.LayoutNode): the members as its callers use them.
package uinode;

/**
 * Unlike Compose UI's LayoutNode, this holds no node state; it only carries setters, and each pair
 * of names for the same role holds a separate object.
 */
public class LayoutNode {
    /** The companion as an object, as Kotlin code reaches it. */
    public static final Companion Companion = new Companion();
    public static final Object companion = Companion;
    public static final Companion COMPANION_INSTANCE = Companion;
    public static class Companion {
        public static final androidx.compose.ui.node.e_2$a CONSTRUCTOR = new androidx.compose.ui.node.e_2$a("ctor");
        public static final uinode.LayoutNode.Companion.KeyHashSetter SET_KEY_HASH = new uinode.LayoutNode.Companion.KeyHashSetter("keyHash");
        public static final Object SET_LOCAL_MAP = new androidx.compose.ui.node.NodeSetter("locals");
        public static final Object SET_MEASURE_POLICY = new androidx.compose.ui.node.NodeSetter("measurePolicy");
        public static final androidx.compose.ui.node.e_2$a constructor = new androidx.compose.ui.node.e_2$a("ctor");
        public static final uinode.LayoutNode.Companion.KeyHashSetter setCompositeKeyHash = new uinode.LayoutNode.Companion.KeyHashSetter("keyHash");
        public static final uinode.LayoutNode.Companion.LocalsSetter setLocals = new uinode.LayoutNode.Companion.LocalsSetter("locals");
        public static final uinode.LayoutNode.Companion.PolicySetter setMeasurePolicy = new uinode.LayoutNode.Companion.PolicySetter("measurePolicy");
        public static class KeyHashSetter extends androidx.compose.ui.node.NodeSetter {
            public KeyHashSetter(String role) { super(role); }
        }
        public static class LocalsSetter extends androidx.compose.ui.node.NodeSetter {
            public LocalsSetter(String role) { super(role); }
        }
        public static class PolicySetter extends androidx.compose.ui.node.NodeSetter {
            public PolicySetter(String role) { super(role); }
        }
    }
}
