// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor), under an invented name
// (nodes.LayoutNode): the members as its callers use them.
package nodes;

public class LayoutNode {
    /** The companion as an object, as Kotlin code reaches it. */
    public static final Companion Companion = new Companion();
    public static class Companion {
    }
    public static class LayoutNodeCompanion {
        public static final androidx.compose.ui.node.e_2$a constructor = new androidx.compose.ui.node.e_2$a("ctor");
        public static final nodes.LayoutNode.LayoutNodeCompanion.KeyHashSetter setCompositeKeyHash = new nodes.LayoutNode.LayoutNodeCompanion.KeyHashSetter("keyHash");
        public static final Object setLocalMap = new androidx.compose.ui.node.NodeSetter("locals");
        public static final Object setMeasurePolicy = new androidx.compose.ui.node.NodeSetter("measurePolicy");
        public static class KeyHashSetter extends androidx.compose.ui.node.NodeSetter {
            public KeyHashSetter(String role) { super(role); }
        }
    }
}
