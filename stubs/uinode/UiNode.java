// Stand-in for Compose UI's ComposeUiNode companion (the node constructor and setters), under an
// invented name (uinode.UiNode): the members as its callers use them.
package uinode;

public class UiNode {
    /** The companion as an object, as Kotlin code reaches it. */
    public static final Companion Companion = new Companion();
    public static Object companion = Companion;
    /** The companion as the app's Java reaches it (UiNode.COMPANION.getClass()). */
    public static final Companion COMPANION = Companion;
    public static class COMPANION {
    }
    public static class Companion {
        public static final androidx.compose.ui.node.e_2$a Constructor = new androidx.compose.ui.node.e_2$a("ctor");
        public static final uinode.CompositeKeyHashSetter SetCompositeKeyHash = new uinode.CompositeKeyHashSetter("keyHash");
        public static final Object SetCompositionLocalMap = new androidx.compose.ui.node.NodeSetter("locals");
        public static final uinode.UiNode$Companion$SetKeyHash SetKeyHash = new uinode.UiNode$Companion$SetKeyHash("keyHash");
        public static final uinode.UiNode$Companion$SetLocalMap SetLocalMap = new uinode.UiNode$Companion$SetLocalMap("locals");
        public static final uinode.UiNode$Companion$SetMeasurePolicy SetMeasurePolicy = new uinode.UiNode$Companion$SetMeasurePolicy("measurePolicy");
        public static final androidx.compose.ui.node.e_2$a constructor = new androidx.compose.ui.node.e_2$a("ctor");
        public static final uinode.UiNode.Companion.KeyHashSetter setKeyHash = new uinode.UiNode.Companion.KeyHashSetter("keyHash");
        public static final Object setLocals = new androidx.compose.ui.node.NodeSetter("locals");
        public static final Object setMeasurePolicy = new androidx.compose.ui.node.NodeSetter("measurePolicy");
        public static class KeyHashSetter extends androidx.compose.ui.node.NodeSetter {
            public KeyHashSetter(String role) { super(role); }
        }
    }
}
