package app.theme;

/**
 * The app's base colours (dark theme: light text on a deep blue-grey), as packed Compose colour
 * values. IbTheme builds Material's colours from them and StyleFactory its own colour set.
 */
public final class Palette {
    public static final long primary = color(0xFF8FD3FFL);
    public static final long background = color(0xFF0E1A24L);
    public static final long secondary = color(0xFF1C2B38L);
    public static final long onBackground = color(0xFFFFFFFFL);
    public static final long surface = color(0xFF15222EL);
    public static final long error = color(0xFFFF5A5AL);

    private Palette() {
    }

    /** A Compose colour value from its ARGB form (the sRGB colour in the upper 32 bits). */
    public static long color(long argb) {
        return argb << 32;
    }
}
