// Stand-in, under an invented name, for Compose UI's Updater.set on a layout node's setters (measure
// policy, composition locals), and for foundation's Spacer where its callers reach it here.
package layoututil;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void set(Object setter, Object value, Object composer) {
        androidx.compose.ui.node.UiNodes.set(setter, value, composer);
    }

    public static void Spacer(Object modifier, Object composer) {
        androidx.compose.ui.node.UiNodes.spacer(modifier, composer);
    }
}
