// Stand-in for Compose UI's node plumbing (Updater.set, the key hash, the materializer, Spacer), under
// an invented name (nodes.ComposeNodeHelper): the members as its callers use them.
package nodes;

public class ComposeNodeHelper {
    public static void applyCompositeKeyHash(int p0, Object p1, int p2, Object p3) { androidx.compose.ui.node.UiNodes.setKeyHash(p0, p1, p3); }
    public static void applyKeyHash(int p0, Object p1, int p2, Object p3) { androidx.compose.ui.node.UiNodes.setKeyHash(p0, p1, p3); }
    public static void applyMaterializer(int p0, Object p1, androidx.compose.runtime.SkippableUpdater p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
    /** Closes a layout's groups, one after another (true a node, false a group); the restart group stays open. */
    public static Object endGroups(runtime.ComposerImpl p0, boolean p1, boolean p2, boolean p3, boolean p4) { T.b_2.b(p0, p1, p2, p3, p4); return null; }
    public static void initCompositeKey(int p0, o0.Composer p1, int p2, java.lang.Object p3) { androidx.compose.ui.node.UiNodes.setKeyHash(p0, p1, p3); }
    public static void setCompositeKeyHash(int p0, runtime.Composer p1, int p2, Object p3) { androidx.compose.ui.node.UiNodes.setKeyHash(p0, p1, p3); }
    public static void updateCompositeKeyHash(int p0, Object p1, int p2, Object p3) { androidx.compose.ui.node.UiNodes.setKeyHash(p0, p1, p3); }
    public static void updateKeyHash(int p0, runtime.Composer p1, int p2, node.LayoutNodeConstructor p3) { androidx.compose.ui.node.UiNodes.setKeyHash(p0, p1, p3); }
    public static void updateNode(int p0, Object p1, int p2, Object p3) { androidx.compose.ui.node.UiNodes.setKeyHash(p0, p1, p3); }
}
