// Stand-in for Compose UI's Color under its shrunk name: the real-name Color boxed (a is its packed
// value), with the static helpers that Java calls on packed values: b is copy(alpha), c equals, d the
// alpha, f the colour space, i toString; the fields f and g are Transparent and Unspecified packed.
package G0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public class c0_2 extends G0.Color {
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public c0_2(long value) {
        super(value);
        a = this.value;
    }

    public static long b(float alpha, long color) {
        Color c = new Color(color);
        return c.copy(alpha, c.getRed(), c.getGreen(), c.getBlue()).value;
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static float d(long color) {
        return new Color(color).getAlpha();
    }

    public static H0.c_2 f(long color) {
        return (H0.c_2) ColorSpaces.Srgb;
    }

    public static String i(long color) {
        return new Color(color).toString();
    }
}
