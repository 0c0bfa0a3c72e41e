// Stand-in for Compose's node plumbing under an invented name: h (Updater.set on a node's setter)
// and b (Spacer(modifier)).
package app.util;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void h(Object setter, Object value, Object composer) {
        androidx.compose.ui.node.UiNodes.set(setter, value, composer);
    }

    public static void b(Object modifier, Object composer) {
        androidx.compose.ui.node.UiNodes.spacer(modifier, composer);
    }
}
