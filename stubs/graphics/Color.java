// Stand-in for Compose UI's Color and its helpers, under an invented name (graphics.Color): the members
// as its callers use them.
package graphics;

public class Color {
    public static long transparent;
    public Object value;
    /** copy(alpha) of a colour, packed or boxed. */
    public static long withAlpha(float alpha, Object color) {
        return G0.c0_2.b(alpha, color instanceof androidx.compose.ui.graphics.Color ? ((androidx.compose.ui.graphics.Color) color).value : (Long) color);
    }
    public Color() { }
    public Color(Object p0) { }
}
