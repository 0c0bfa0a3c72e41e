// Stand-in for the outlined start of a Compose UI layout's content (its modifier's materializer run
// in a skippable updater) under an invented name.
package app.util;

public final class ComposableInvoke {
    private ComposableInvoke() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.ui.node.UiNodes.runMaterializer(changed, materializer, updater, composer, key);
    }
}
