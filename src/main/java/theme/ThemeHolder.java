package theme;

/** The app's theme accessor, app.theme.AppTheme, under the name these callers use. */
public final class ThemeHolder extends app.theme.AppTheme {
}
