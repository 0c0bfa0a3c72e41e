// Stand-in for Compose UI's ColorKt under its shrunk name, on packed colours: c is Color(argb long),
// f compositeOver(foreground, background), i lerp(start, stop, fraction), j luminance, k toArgb.
package G0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class e0_2 {
    private e0_2() {
    }

    public static long c(long argb) {
        return new Color(argb).value;
    }

    public static long f(long foreground, long background) {
        return ColorKt.compositeOver(new Color(foreground), new Color(background)).value;
    }

    public static long i(long start, long stop, float fraction) {
        return ColorKt.lerp(new Color(start), new Color(stop), fraction).value;
    }

    /** The relative luminance (0 black, 1 white) of an sRGB colour. */
    public static float j(long color) {
        Color c = new Color(color);
        return (float) (0.2126 * linear(c.getRed()) + 0.7152 * linear(c.getGreen()) + 0.0722 * linear(c.getBlue()));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static int k(long color) {
        return ColorKt.toArgb(new Color(color));
    }
}
