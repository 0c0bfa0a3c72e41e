// Stand-in for an outlined Compose layout call under an invented name: runs a node's materializer
// with its updater, then opens the content's group (UiNodes.runMaterializer).
package content;

public final class ContentInvokeHelper {
    private ContentInvokeHelper() {
    }

    public static void invoke(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.ui.node.UiNodes.runMaterializer(changed, materializer, updater, composer, key);
    }
}
