// Stand-in for the outlined start of a Compose UI layout's content (under its shrunk name): the node's
// modifier materializer run with its SkippableUpdater, then the content's group opened. b is that step.
package J2;

public final class J_2 {
    private J_2() {
    }

    public static void b(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.ui.node.UiNodes.runMaterializer(changed, materializer, updater, composer, key);
    }
}
