// Stand-in for Compose UI's node plumbing helpers under an invented name in D (Updater.set, Spacer,
// groups' ends, insets padding): the members as its callers use them; app.util.ImageUtilsKt is it too.
package D;

public class ImageUtilsKt {
    public static void ComposeNodeContent(Object p0, Object p1) { androidx.compose.ui.node.UiNodes.spacer(p0, p1); }
    public static void applySetter(Object p0, Object p1, runtime.Composer p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static void applyUpdate(java.lang.Object p0, Object p1, Object p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static void b(Object p0, o0.ComposerImpl p1) { androidx.compose.ui.node.UiNodes.spacer(p0, p1); }
    /** Ends four groups in turn: a node where the flag is set, else a replaceable group. */
    public static void endGroups(Object composer, boolean... nodes) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        for (boolean node : nodes) {
            if (node) c.endNode();
            else c.endReplaceableGroup();
        }
    }
    public static void h(Object p0, Object p1, o0.ComposerImpl p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static void set(java.lang.Object p0, Object p1, composition.ComposerImpl p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static void setNodeValue(java.lang.Object p0, Object p1, runtime.ComposerImpl p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static void spacer(java.lang.Object p0, runtime.ComposerImpl p1) { androidx.compose.ui.node.UiNodes.spacer(p0, p1); }
    /** The top bar's and the screen's window-insets padding (every inset is 0 under Robolectric). */
    public static androidx.compose.ui.Modifier topBarModifier(Object modifier) { return V7.b_2.m(modifier); }
    public static androidx.compose.ui.Modifier screenModifier(Object modifier) { return V7.b_2.n(modifier); }
    public static void updateIfChanged(Object p0, Object p1, Object p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static void updateNode(java.lang.Object p0, Object p1, o0.Composer p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
}
