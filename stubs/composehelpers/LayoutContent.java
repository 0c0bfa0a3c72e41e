// Stand-in for the outlined start of a Compose UI layout's content (the modifier materializer run,
// then the content group) under an invented name: nodes.ComposableInvokeHelper's members, start too.
package composehelpers;

public final class LayoutContent extends nodes.ComposableInvokeHelper {
    public static void start(int p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4); }
}
