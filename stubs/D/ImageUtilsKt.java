// Stand-in for Compose UI's node plumbing helpers under an invented name in D (Updater.set, Spacer): the members as its callers use them.
package D;

public class ImageUtilsKt {
    public static void ComposeNodeContent(Object p0, Object p1) { androidx.compose.ui.node.UiNodes.spacer(p0, p1); }
    public static void applySetter(Object p0, Object p1, runtime.Composer p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static void applyUpdate(java.lang.Object p0, Object p1, Object p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static void b(Object p0, o0.ComposerImpl p1) { androidx.compose.ui.node.UiNodes.spacer(p0, p1); }
    public static void endGroups(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { }
    public static void h(Object p0, Object p1, o0.ComposerImpl p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static void set(java.lang.Object p0, Object p1, composition.ComposerImpl p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static void setNodeValue(java.lang.Object p0, Object p1, runtime.ComposerImpl p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static void spacer(java.lang.Object p0, runtime.ComposerImpl p1) { androidx.compose.ui.node.UiNodes.spacer(p0, p1); }
    public static androidx.compose.ui.g_2 topBarModifier(Object p0) { return null; }
    public static void updateIfChanged(Object p0, Object p1, Object p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static void updateNode(java.lang.Object p0, Object p1, o0.Composer p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
}
