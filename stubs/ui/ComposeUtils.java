// Stand-in for Compose UI's node helpers under an invented name (ui.ComposeUtils): updateIfChanged is
// Updater.set (a setter of a new layout node with its value), Spacer the empty layout of a modifier.
package ui;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateIfChanged(Object setter, Object value, Object composer) {
        androidx.compose.ui.node.UiNodes.set(setter, value, composer);
    }

    public static void Spacer(Object modifier, Object composer) {
        androidx.compose.ui.node.UiNodes.spacer(modifier, composer);
    }
}
