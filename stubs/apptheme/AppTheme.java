// Stands in for the app theme's accessors under an invented name (apptheme.AppTheme): colors(composer)
// are the theme's extended colours (app.theme.AppTheme.colors) under the names these callers read.
package apptheme;

public final class AppTheme {
    private AppTheme() {
    }

    public static Colors colors(Object composer) {
        return new Colors(app.theme.AppTheme.colors(composer));
    }

    public static final class Colors {
        public final long primary;
        public final long secondary;
        public final long onPrimary;
        public final long accent;
        public final long placeholder;

        Colors(app.theme.StyleFactory theme) {
            primary = theme.primary;
            secondary = theme.secondary;
            onPrimary = theme.surface;
            accent = theme.accent;
            placeholder = theme.imagePlaceholder;
        }
    }
}
