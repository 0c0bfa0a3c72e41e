// Stand-in for Compose foundation's BorderKt (Modifier.border), under an invented name (draw.BorderKt):
// the members as its callers use them.
package draw;

public class BorderKt {
    // border(modifier, width) with the brush given later: the modifier as it is (nothing is drawn).
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier p0, Object p1) { return p0; }
}
