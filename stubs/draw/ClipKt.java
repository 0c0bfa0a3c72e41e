// Stand-in for Compose UI's ClipKt (Modifier.clip), under an invented name (draw.ClipKt): the members as
// its callers use them.
package draw;

public class ClipKt {
    /** Modifier.clip: the modifier with the shape's clipping layer (a shape that isn't one leaves it as it is). */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier p0, java.lang.Object p1) {
        return p1 instanceof androidx.compose.ui.graphics.Shape shape ? androidx.compose.ui.draw.ClipKt.clip(p0, shape) : p0;
    }
}
