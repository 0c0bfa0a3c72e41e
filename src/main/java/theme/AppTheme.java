package theme;

/** The app's theme accessor, app.theme.AppTheme, under the name these callers use; its text styles are the typography. */
public final class AppTheme extends app.theme.AppTheme {
    public static Styles getTextStyles(Object composer) {
        return getTypography(composer);
    }
}
