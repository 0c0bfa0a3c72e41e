// Stand-in, under an invented name, for the outlined start of a Compose UI layout's content: the
// node's modifier materializer run with its SkippableUpdater, then the content's group opened.
package helpers;

public final class ComposableInvokeHelper {
    private ComposableInvokeHelper() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.ui.node.UiNodes.runMaterializer(changed, materializer, updater, composer, key);
    }
}
