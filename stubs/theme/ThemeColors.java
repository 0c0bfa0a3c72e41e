// Stands in for the app theme's colour set reached under an invented name: current is
// app.theme.AppTheme.colors (the colours of the composition's theme).
package theme;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static app.theme.StyleFactory current(Object composer) {
        return app.theme.AppTheme.colors(composer);
    }

    public static app.theme.StyleFactory colors(Object composer) {
        return app.theme.AppTheme.colors(composer);
    }
}
