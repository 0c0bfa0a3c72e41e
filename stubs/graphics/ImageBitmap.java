// Stand-in for Compose UI's ImageBitmap, under an invented name (graphics.ImageBitmap): the real-name
// one.
package graphics;

public interface ImageBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
