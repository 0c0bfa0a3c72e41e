// Stand-in for Compose UI's ContentScale under an invented name: Companion.CROP is ContentScale.Crop.
package uilayout;

public final class ScaleMode {
    private ScaleMode() {
    }

    public static final class Companion {
        public static final Crop CROP = new Crop();

        public static final class Crop extends androidx.compose.ui.layout.ContentScale {
            Crop() {
                super("Crop");
            }
        }
    }
}
