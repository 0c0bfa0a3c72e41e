package app.ui.theme;

/** The app's theme accessor, app.theme.AppTheme, under the name these callers use. */
public final class IbTheme extends app.theme.AppTheme {
}
