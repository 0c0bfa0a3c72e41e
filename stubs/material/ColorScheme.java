// Stand-in, under invented names, for the app theme's colour set as the code reads it: app.theme.StyleFactory
// (which IbTheme provides) seen through methods. ColorScheme holds them; AppColorScheme and Colors
// extend it, so that the one value that the theme locals give (ThemeLocals.COLORS) is each of them.
package material;

import app.theme.StyleFactory;

public class ColorScheme {
    /** The colour set read. */
    public final StyleFactory styles;

    public ColorScheme(StyleFactory styles) {
        this.styles = styles;
    }

    public long getSecondary() { return styles.secondary; }
    public long getOnSecondary() { return styles.textColor; }
    public long getSurface() { return styles.surface; }
    public long getOnSurface() { return styles.onSurface; }
    public long getOnSurfaceVariant() { return styles.onSurfaceVariant; }
    public long getColor() { return styles.textColor; }
    public long getContentColor() { return styles.contentColor; }
    public long getTitleColor() { return styles.titleColor; }
    public long getPrimaryColor() { return styles.primary; }
    public long getAccentColor() { return styles.accent; }
    public long textColor() { return styles.textColor; }
    public long contentColor() { return styles.contentColor; }
    public long headerColor() { return styles.headerText; }
    public long backgroundColor() { return styles.background; }
    public long background() { return styles.background; }
    public long surface() { return styles.surface; }
    public long surfaceColor() { return styles.surface; }
    public long primaryText() { return styles.primaryText; }
    public long secondaryText() { return styles.secondaryText; }
    public long textSecondary() { return styles.textSecondary; }
    public long secondaryContentColor() { return styles.textSecondary; }
    public long labelColor() { return styles.labelColor; }
    public long iconColor() { return styles.iconColor; }
    /** Links take the accent colour. */
    public long linkColor() { return styles.accent; }
}
