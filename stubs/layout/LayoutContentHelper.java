// Stand-in for the outlined start of a Compose UI layout's content (the modifier materializer run, then
// the content group), under an invented name (layout.LayoutContentHelper): the members as its callers
// use them.
package layout;

public class LayoutContentHelper {
    public static Object Content(int p0, androidx.compose.runtime.internal.ComposableLambdaImpl p1, androidx.compose.runtime.SkippableUpdater p2, androidx.compose.runtime.ComposerImpl p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); return null; }
    public static void startContent(int p0, Object p1, androidx.compose.runtime.SkippableUpdater p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
}
