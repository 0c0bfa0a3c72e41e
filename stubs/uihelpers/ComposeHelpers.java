// Stand-in for Compose's node plumbing under an invented name: set (Updater.set on a node's setter)
// and spacer(modifier).
package uihelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Object setter, Object value, Object composer) {
        androidx.compose.ui.node.UiNodes.set(setter, value, composer);
    }

    public static void spacer(Object modifier, Object composer) {
        androidx.compose.ui.node.UiNodes.spacer(modifier, composer);
    }
}
