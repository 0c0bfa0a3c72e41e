// Stand-in, under invented names, for the app theme's colour set as the code reads it: app.theme.StyleFactory
// (which IbTheme provides) seen through methods. ColorScheme holds them; AppColorScheme and Colors
// extend it, so that the one value that the theme locals give (ThemeLocals.COLORS) is each of them.
package material;

public class AppColorScheme extends ColorScheme {
    public AppColorScheme(app.theme.StyleFactory styles) {
        super(styles);
    }
}
