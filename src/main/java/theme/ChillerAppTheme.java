package theme;

import k0.H0_2;

/**
 * The app's theme as the Wi-Fi set-up screens read it: the Material colours and text styles that
 * IbTheme installs, under the names these callers use.
 */
public final class ChillerAppTheme {
    private ChillerAppTheme() {
    }

    public static Colors colors(Object composer) {
        return new Colors(H0_2.a(composer));
    }

    public static Styles typography(Object composer) {
        return new Styles(H0_2.c(composer));
    }

    public static final class Colors {
        public final long primary, secondary, surface, onSurface;

        Colors(k0.w_2 colors) {
            primary = colors.h();
            secondary = colors.j();
            surface = colors.l();
            onSurface = colors.g();
        }
    }

    public static final class Styles {
        public final c1.z_2 subtitle;

        Styles(k0.b3_2 typography) {
            subtitle = typography.l;
        }
    }
}
