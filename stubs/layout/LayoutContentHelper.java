// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package layout;

public class LayoutContentHelper {
    public static Object Content(int p0, androidx.compose.runtime.internal.ComposableLambdaImpl p1, androidx.compose.runtime.SkippableUpdater p2, androidx.compose.runtime.ComposerImpl p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); return null; }
    public static void startContent(int p0, Object p1, androidx.compose.runtime.SkippableUpdater p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
}
