// Stand-in for Compose UI's AndroidImageBitmap (an ImageBitmap of an Android bitmap), under an invented
// name (graphics.AndroidImageBitmap): the real-name one.
package graphics;

public class AndroidImageBitmap extends androidx.compose.ui.graphics.AndroidImageBitmap implements ImageBitmap {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
