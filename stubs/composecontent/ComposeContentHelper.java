// Stand-in for the outlined start of a Compose UI layout's content (the modifier materializer run,
// then the content group), under an invented name.
package composecontent;

public final class ComposeContentHelper {
    private ComposeContentHelper() {
    }

    public static void invokeContent(int p0, Object p1, Object p2, Object p3, int p4) {
        androidx.compose.ui.node.UiNodes.runMaterializer(p0, p1, p2, p3, p4);
    }
}
