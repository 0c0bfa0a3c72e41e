// Stand-in for Compose foundation's PxCornerSize under its shrunk name: a corner of a size in pixels
// (kept as its number; nothing is drawn).
package g0;

public class e_2 extends androidx.compose.foundation.shape.CornerSize {
    public e_2(float px) {
        super(px, -1);
    }
}
