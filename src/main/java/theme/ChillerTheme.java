package theme;

/** The app's theme accessor, app.theme.AppTheme, under the name the chiller cards use. */
public final class ChillerTheme extends app.theme.AppTheme {
}
