// Stand-in for Compose's node plumbing under an invented name: Spacer(modifier) and setNodeValue
// (Updater.set on a node's setter).
package composesupport;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void Spacer(Object modifier, Object composer) {
        androidx.compose.ui.node.UiNodes.spacer(modifier, composer);
    }

    public static void setNodeValue(Object setter, Object value, Object composer) {
        androidx.compose.ui.node.UiNodes.set(setter, value, composer);
    }
}
