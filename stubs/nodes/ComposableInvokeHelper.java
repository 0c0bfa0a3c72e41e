// Stand-in for the outlined start of a Compose UI layout's content (the modifier materializer run, then
// the content group), under an invented name (nodes.ComposableInvokeHelper), with the app theme's
// accessors that the same helper holds (colours, typography, shapes: app.theme.AppTheme's). The other
// invented ComposableInvokeHelper names are it too.
package nodes;

public class ComposableInvokeHelper {
    public static app.theme.StyleFactory colors(Object composer) { return app.theme.AppTheme.colors(composer); }
    public static app.theme.StyleFactory extendedColors(Object composer) { return app.theme.AppTheme.colors(composer); }
    public static app.theme.StyleFactory getColors(Object composer) { return app.theme.AppTheme.colors(composer); }
    public static app.theme.StyleFactory getCurrentTheme(Object composer) { return app.theme.AppTheme.colors(composer); }
    public static app.theme.AppTheme.Styles getTypography(Object composer) { return app.theme.AppTheme.typography(composer); }
    public static void invoke(int p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
    public static void invokeAndStartGroup(int p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
    public static void invokeContent(int p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
    public static void invokeFactory(int p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
    public static void invokeMaterialized(int p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
    public static void invokeMaterializer(int p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
    public static void materialize(int p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
    public static app.theme.AppTheme.Shapes shapes(Object composer) { return app.theme.AppTheme.shapes(composer); }
    public static app.theme.AppTheme.Styles typography(Object composer) { return app.theme.AppTheme.typography(composer); }
}
