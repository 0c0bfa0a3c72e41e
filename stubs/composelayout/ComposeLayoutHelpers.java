// Stand-in, under an invented name, for Compose UI's Updater.set on a layout node's setters and for
// foundation's Spacer.
package composelayout;

public final class ComposeLayoutHelpers {
    private ComposeLayoutHelpers() {
    }

    public static void setNodeValue(Object setter, Object value, Object composer) {
        androidx.compose.ui.node.UiNodes.set(setter, value, composer);
    }

    public static void spacer(Object modifier, Object composer) {
        androidx.compose.ui.node.UiNodes.spacer(modifier, composer);
    }
}
