// Stand-in for the outlined start of a Compose UI layout's content (its modifier's materializer run
// in a skippable updater) under an invented name.
package imagecomposer;

public final class ImageComposerKt {
    private ImageComposerKt() {
    }

    public static void setSymbolImage(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.ui.node.UiNodes.runMaterializer(changed, materializer, updater, composer, key);
    }
}
