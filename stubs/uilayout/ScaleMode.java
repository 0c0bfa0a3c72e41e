// Stand-in for Compose UI's ContentScale under an invented name (uilayout.ScaleMode): Companion.CROP is
// ContentScale.Crop.
package uilayout;

public final class ScaleMode {
    private ScaleMode() {
    }

    public static final class Companion {
        public static final Crop CROP = new Crop();

        /** ContentScale.Crop: scale to fill the bounds, cropping what overflows. */
        public static final class Crop extends androidx.compose.ui.layout.ContentScale {
            Crop() {
                super("Crop");
            }
        }
    }
}
