// Stand-in for Compose material's Colors: the theme's colour set, each a packed colour (Compose's
// packing: ARGB in the high 32 bits). Kotlin reads the properties (colors.primary); the app's Java
// reads them by their shrunk getters a..m, which follow the properties' names in alphabetical order
// (a background, b error, c onBackground, ..., h primary, ..., l surface, m isLight), but for isLight, which the
// code reads as i (ThemeContentColor picks the ripple alpha by it).
package androidx.compose.material;

import androidx.compose.ui.graphics.Color;

public class Colors {
    private final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error;
    private final long onPrimary, onSecondary, onBackground, onSurface, onError;
    private final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
                  long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** Material's light colours, the theme's default. */
    public static k0.w_2 light() {
        long white = 0xFFFFFFFFL << 32, black = 0xFF000000L << 32;
        return new k0.w_2(0xFF6200EEL << 32, 0xFF3700B3L << 32, 0xFF03DAC6L << 32, 0xFF018786L << 32, white, white,
                0xFFB00020L << 32, white, black, black, black, white, true);
    }

    public Color getPrimary() { return new Color(primary); }
    public Color getPrimaryVariant() { return new Color(primaryVariant); }
    public Color getSecondary() { return new Color(secondary); }
    public Color getSecondaryVariant() { return new Color(secondaryVariant); }
    public Color getBackground() { return new Color(background); }
    public Color getSurface() { return new Color(surface); }
    public Color getError() { return new Color(error); }
    public Color getOnPrimary() { return new Color(onPrimary); }
    public Color getOnSecondary() { return new Color(onSecondary); }
    public Color getOnBackground() { return new Color(onBackground); }
    public Color getOnSurface() { return new Color(onSurface); }
    public Color getOnError() { return new Color(onError); }
    public boolean isLight() { return isLight; }

    public long a() { return background; }
    public long b() { return error; }
    public long c() { return onBackground; }
    public long d() { return onError; }
    public long e() { return onPrimary; }
    public long f() { return onSecondary; }
    public long g() { return onSurface; }
    public long h() { return primary; }
    public boolean i() { return isLight; }
    public long j() { return secondary; }
    public long k() { return secondaryVariant; }
    public long l() { return surface; }
    public boolean m() { return isLight; }

    /** The content colour that goes with a background colour of this set (contentColorFor). */
    public long contentColorFor(long backgroundColor) {
        if (backgroundColor == primary || backgroundColor == primaryVariant) return onPrimary;
        if (backgroundColor == secondary || backgroundColor == secondaryVariant) return onSecondary;
        if (backgroundColor == background) return onBackground;
        if (backgroundColor == surface) return onSurface;
        if (backgroundColor == error) return onError;
        return 16L;
    }
}
