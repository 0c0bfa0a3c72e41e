package theme;

import app.theme.AppTheme;

/** The app's theme accessor, app.theme.AppTheme, under the name these callers use; its text styles are the typography. */
public final class AppTheme2 extends AppTheme {
    public static Styles getTextStyles(Object composer) {
        return getTypography(composer);
    }
}
