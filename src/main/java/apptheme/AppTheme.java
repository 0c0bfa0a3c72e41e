package apptheme;

/** The app's theme accessor, app.theme.AppTheme, under the name these callers use. */
public final class AppTheme extends app.theme.AppTheme {
}
