package app.ui.theme;

/** The app's theme accessor, app.theme.AppTheme, under the name the settings screen uses. */
public final class ThemeHelper extends app.theme.AppTheme {
}
