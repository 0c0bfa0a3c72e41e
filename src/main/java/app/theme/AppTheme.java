package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import c1.z_2;
import k0.H0_2;
import k0.Y1_2;
import k0.b3_2;

/**
 * The app's theme as composables read it: its own colour set (provided by IbTheme), and the
 * typography and shapes that IbTheme installs as Material's.
 */
public class AppTheme {
    public static StyleFactory colors(Object composer) {
        return ((Composer) composer).consume(LocalThemeStyle.compositionLocal);
    }

    /** colors and typography under their Kotlin getter names. */
    public static StyleFactory getColors(Object composer) {
        return colors(composer);
    }

    public static Styles getTypography(Object composer) {
        return typography(composer);
    }

    public static Shapes shapes(Object composer) {
        return new Shapes(H0_2.b(composer));
    }

    public static Styles typography(Object composer) {
        return new Styles(H0_2.c(composer));
    }

    /**
     * Material's text styles under the names the app's callers use (Typography's sizes: h1 32, h2
     * 24, h3 20, h5 16 bold; body1 16, body2 14, caption 12).
     */
    public static final class Styles {
        public final z_2 body, caption, label, header;
        public final z_2 bodyLarge, bodyMedium, body2, small, display, title, cardTitle, titleStyle, temperatureLabel,
                primaryStyle, suffixStyle;
        /** The temperature value's large and medium sizes. */
        public final z_2 numberLarge, numberMedium;
        /** Material's button style. */
        public final z_2 button;

        Styles(b3_2 typography) {
            body = typography.a;
            caption = typography.d;
            label = typography.c;
            header = typography.j;
            bodyLarge = typography.a;
            primaryStyle = typography.a;
            bodyMedium = typography.b;
            body2 = typography.b;
            small = typography.d;
            suffixStyle = typography.d;
            display = typography.e;
            title = typography.f;
            temperatureLabel = typography.g;
            cardTitle = typography.i;
            titleStyle = typography.i;
            numberLarge = typography.e;
            numberMedium = typography.f;
            button = typography.c;
        }
    }

    /** Material's shapes under the names the app's callers use. */
    public static final class Shapes {
        public final Shape card, shape, small;

        Shapes(Y1_2 shapes) {
            card = shapes.b;
            shape = shapes.b;
            small = shapes.c;
        }
    }
}
