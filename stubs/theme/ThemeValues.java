// Stand-in, under an invented name, for reading the app theme's current colour set (the value that
// IbTheme provides) with its colours as fields.
package theme;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static app.theme.StyleFactory current(Object composer) {
        return material.ThemeValues.current(composer).styles;
    }
}
