// Stand-in for the outlined start of a Compose UI layout's content (the modifier materializer run, then
// the content group), under an invented name (nodes.ComposableInvokeHelper): the members as its callers
// use them.
package nodes;

public class ComposableInvokeHelper {
    public static Object colors(Object p0) { return null; }
    public static Object extendedColors(runtime.ComposerImpl p0) { return null; }
    public static Object getColors(Object p0) { return null; }
    public static Object getCurrentTheme(androidx.compose.runtime.Composer p0) { return null; }
    public static Object getTypography(Object p0) { return null; }
    public static void invoke(int p0, Object p1, androidx.compose.runtime.SkippableUpdater p2, androidx.compose.runtime.Composer p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
    public static Object invokeAndStartGroup(int p0, Object p1, androidx.compose.runtime.SkippableUpdater p2, androidx.compose.runtime.Composer p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); return null; }
    public static void invokeContent(int p0, androidx.compose.runtime.internal.ComposableLambdaImpl p1, androidx.compose.runtime.SkippableUpdater p2, androidx.compose.runtime.Composer p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
    public static void invokeFactory(int p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
    public static void invokeMaterialized(int p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
    public static void invokeMaterializer(int p0, Object p1, androidx.compose.runtime.SkippableUpdater p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
    public static void materialize(int p0, Object p1, androidx.compose.runtime.SkippableUpdater p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
    public static Object shapes(Object p0) { return null; }
    public static Object typography(Object p0) { return null; }
}
