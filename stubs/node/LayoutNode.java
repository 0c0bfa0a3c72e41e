// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package node;

public class LayoutNode {
    // <auto>
    public static Object companion;
    public static Object q;
    public static class Companion {
        public static androidx.compose.ui.node.e_2$a Constructor;
        public static node.LayoutNode.Companion.KeyHashSetter SetCompositeKeyHash;
        public static Object SetResolvedCompositionLocals;
        public static androidx.compose.ui.node.e_2$a b_5;
        public static androidx.compose.ui.node.e_2$a constructor;
        public static Object f_4;
        public static Object g_4;
        public static node.LayoutNode.Companion.a j;
        public static node.LayoutNode.Companion.LayoutNodeConstructor setCompositeKeyHash;
        public static Object setCompositionLocalMap;
        public static Object setCompositionLocals;
        public static node.LayoutNode.Companion.SetDensity setDensity;
        public static node.LayoutNode.Companion.SetMeasurePolicy setMeasurePolicy;
        public static class CompositeKeyHashSetter {
        }
        public static class KeyHashSetter {
        }
        public static class LayoutNodeConstructor {
        }
        public static class SetDensity {
        }
        public static class SetMeasurePolicy {
        }
        public static class a {
        }
    }
    public static class LayoutNodeCompanion {
        public static androidx.compose.ui.node.NodeFactory Constructor;
        public static node.LayoutNode.LayoutNodeCompanion.CompositionLocalsSetter SetCompositionLocals;
        public static Object SetResolvedCompositionLocals;
        public static androidx.compose.ui.node.e_2$a constructor;
        public static node.LayoutNode.LayoutNodeCompanion.LayoutNodeConstructor setCompositeKeyHash;
        public static Object setCompositionLocalMap;
        public static node.LayoutNode.LayoutNodeCompanion.LocalMapSetter setLocalMap;
        public static node.LayoutNode.LayoutNodeCompanion.SetDensity setLocals;
        public static node.LayoutNode.LayoutNodeCompanion.SetMeasurePolicy setMeasurePolicy;
        public static class CompositionLocalsSetter {
        }
        public static class LayoutNodeConstructor {
        }
        public static class LocalMapSetter {
        }
        public static class MeasurePolicySetter {
        }
        public static class SetCompositeKeyHash {
        }
        public static class SetDensity {
        }
        public static class SetMeasurePolicy {
        }
    }
    public static class a_2 {
        public static androidx.compose.ui.node.e_2$a b_5;
        public static Object f_4;
        public static Object g_4;
        public static node.LayoutNode.a_2.a j;
        public static class a {
        }
    }
    // </auto>
}
