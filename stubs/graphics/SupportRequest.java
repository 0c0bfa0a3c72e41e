// Stand-in for Compose UI's ImageBitmap under an invented name (graphics.SupportRequest): the
// real-name one.
package graphics;

public interface SupportRequest extends androidx.compose.ui.graphics.ImageBitmap {
}
