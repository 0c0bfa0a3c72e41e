// Stand-in for Compose UI's ImageBitmap, under an invented name (graphics.ImageBitmap): the members as
// its callers use them.
package graphics;

public class ImageBitmap {
}
