// Stand-in for Compose UI's ImageBitmap, under an invented name (graphics.AndroidImageBitmap): the
// members as its callers use them.
package graphics;

public class AndroidImageBitmap {
    public AndroidImageBitmap() { }
    public AndroidImageBitmap(Object p0) { }
}
