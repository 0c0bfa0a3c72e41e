// Stand-in for Compose UI's Color and its helpers, under an invented name (graphics.Color): the real-name
// Color boxed, with its packed value; G0.Color and the shrunk one (G0.c0_2) are one.
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public static long transparent;

    /** copy(alpha) of a colour, packed or boxed. */
    public static long withAlpha(float alpha, Object color) {
        return G0.c0_2.b(alpha, color instanceof androidx.compose.ui.graphics.Color ? ((androidx.compose.ui.graphics.Color) color).value : (Long) color);
    }

    public Color() {
        super(0L);
    }

    public Color(long value) {
        super(value);
    }
}
