// Stand-in for Compose's Updater.set (on a layout node's setters) under an invented name.
package nodeupdate;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object value, Object composer) {
        androidx.compose.ui.node.UiNodes.set(setter, value, composer);
    }
}
