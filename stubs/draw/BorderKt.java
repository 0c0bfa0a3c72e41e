// Stand-in for Compose foundation's BorderKt (Modifier.border), under an invented name (draw.BorderKt):
// the members as its callers use them.
package draw;

public class BorderKt {
    public static Object border(androidx.compose.ui.Modifier p0, Object p1) { return null; }
}
