// Stand-in for Compose's Updater.set (on a layout node's setters) under an invented name.
package updater;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, Object composer) {
        androidx.compose.ui.node.UiNodes.set(setter, value, composer);
    }
}
