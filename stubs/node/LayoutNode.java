// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor), under an invented name
// (node.LayoutNode): the members as its callers use them.
package node;

/**
 * Compose's LayoutNode is an internal class whose companion holds Constructor but none of the node
 * setters, which Compose keeps on ComposeUiNode's companion; this stub puts setters on LayoutNode
 * as well.
 */
public class LayoutNode {
    /** The companion as an object, as Kotlin code reaches it. */
    public static final Companion Companion = new Companion();
    public static final Object companion = Companion;
    public static final Object q = Companion;
    /**
     * In Kotlin these companion values are read through getters on the companion instance, such as
     * getConstructor(); here they are static fields of a static nested class.
     */
    public static class Companion {
        public static final androidx.compose.ui.node.e_2$a Constructor = new androidx.compose.ui.node.e_2$a("ctor");
        public static final node.LayoutNode.Companion.KeyHashSetter SetCompositeKeyHash = new node.LayoutNode.Companion.KeyHashSetter("keyHash");
        public static final Object SetResolvedCompositionLocals = new androidx.compose.ui.node.NodeSetter("locals");
        public static final androidx.compose.ui.node.e_2$a b_5 = new androidx.compose.ui.node.e_2$a("ctor");
        public static final androidx.compose.ui.node.e_2$a constructor = new androidx.compose.ui.node.e_2$a("ctor");
        public static final Object f_4 = new androidx.compose.ui.node.NodeSetter("locals");
        public static final Object g_4 = new androidx.compose.ui.node.NodeSetter("measurePolicy");
        public static final node.LayoutNode.Companion.a j = new node.LayoutNode.Companion.a("keyHash");
        public static final node.LayoutNode.Companion.LayoutNodeConstructor setCompositeKeyHash = new node.LayoutNode.Companion.LayoutNodeConstructor("keyHash");
        public static final Object setCompositionLocalMap = new androidx.compose.ui.node.NodeSetter("locals");
        public static final Object setCompositionLocals = new androidx.compose.ui.node.NodeSetter("locals");
        public static final node.LayoutNode.Companion.SetDensity setDensity = new node.LayoutNode.Companion.SetDensity("density");
        public static final node.LayoutNode.Companion.SetMeasurePolicy SetMeasurePolicy = new node.LayoutNode.Companion.SetMeasurePolicy("measurePolicy");
        public static final node.LayoutNode.Companion.SetMeasurePolicy setMeasurePolicy = new node.LayoutNode.Companion.SetMeasurePolicy("measurePolicy");
        public static class CompositeKeyHashSetter extends androidx.compose.ui.node.NodeSetter {
            public CompositeKeyHashSetter(String role) { super(role); }
        }
        public static class KeyHashSetter extends CompositeKeyHashSetter {
            public KeyHashSetter(String role) { super(role); }
        }
        public static class LayoutNodeConstructor extends KeyHashSetter {
            public LayoutNodeConstructor(String role) { super(role); }
        }
        public static class SetDensity extends androidx.compose.ui.node.NodeSetter {
            public SetDensity(String role) { super(role); }
        }
        public static class SetMeasurePolicy extends androidx.compose.ui.node.NodeSetter {
            public SetMeasurePolicy(String role) { super(role); }
        }
        public static class a extends androidx.compose.ui.node.NodeSetter {
            public a(String role) { super(role); }
        }
    }
    public static class LayoutNodeCompanion {
        public static final androidx.compose.ui.node.e_2$a Constructor = new androidx.compose.ui.node.e_2$a("ctor");
        public static final node.LayoutNode.LayoutNodeCompanion.LayoutNodeConstructor SetCompositeKeyHash = new node.LayoutNode.LayoutNodeCompanion.LayoutNodeConstructor("keyHash");
        public static final node.LayoutNode.LayoutNodeCompanion.SetMeasurePolicy SetMeasurePolicy = new node.LayoutNode.LayoutNodeCompanion.SetMeasurePolicy("measurePolicy");
        public static final node.LayoutNode.LayoutNodeCompanion.CompositionLocalsSetter SetCompositionLocals = new node.LayoutNode.LayoutNodeCompanion.CompositionLocalsSetter("locals");
        public static final Object SetResolvedCompositionLocals = new androidx.compose.ui.node.NodeSetter("locals");
        public static final androidx.compose.ui.node.e_2$a constructor = new androidx.compose.ui.node.e_2$a("ctor");
        public static final node.LayoutNode.LayoutNodeCompanion.LayoutNodeConstructor setCompositeKeyHash = new node.LayoutNode.LayoutNodeCompanion.LayoutNodeConstructor("keyHash");
        public static final Object setCompositionLocalMap = new androidx.compose.ui.node.NodeSetter("locals");
        public static final node.LayoutNode.LayoutNodeCompanion.LocalMapSetter setLocalMap = new node.LayoutNode.LayoutNodeCompanion.LocalMapSetter("locals");
        public static final node.LayoutNode.LayoutNodeCompanion.SetDensity setLocals = new node.LayoutNode.LayoutNodeCompanion.SetDensity("locals");
        public static final node.LayoutNode.LayoutNodeCompanion.SetMeasurePolicy setMeasurePolicy = new node.LayoutNode.LayoutNodeCompanion.SetMeasurePolicy("measurePolicy");
        public static class CompositionLocalsSetter extends androidx.compose.ui.node.NodeSetter {
            public CompositionLocalsSetter(String role) { super(role); }
        }
        public static class LayoutNodeConstructor extends SetCompositeKeyHash {
            public LayoutNodeConstructor(String role) { super(role); }
        }
        public static class LocalMapSetter extends androidx.compose.ui.node.NodeSetter {
            public LocalMapSetter(String role) { super(role); }
        }
        public static class MeasurePolicySetter extends androidx.compose.ui.node.NodeSetter {
            public MeasurePolicySetter(String role) { super(role); }
        }
        public static class SetCompositeKeyHash extends node.LayoutNodeConstructor {
            public SetCompositeKeyHash(String role) { super(role); }
        }
        public static class SetDensity extends androidx.compose.ui.node.NodeSetter {
            public SetDensity(String role) { super(role); }
        }
        public static class SetMeasurePolicy extends MeasurePolicySetter {
            public SetMeasurePolicy(String role) { super(role); }
        }
    }
    public static class a_2 {
        public static final androidx.compose.ui.node.e_2$a b_5 = new androidx.compose.ui.node.e_2$a("ctor");
        public static final Object f_4 = new androidx.compose.ui.node.NodeSetter("locals");
        public static final Object g_4 = new androidx.compose.ui.node.NodeSetter("measurePolicy");
        public static final node.LayoutNode.a_2.a j = new node.LayoutNode.a_2.a("keyHash");
        public static class a extends androidx.compose.ui.node.NodeSetter {
            public a(String role) { super(role); }
        }
    }
}
