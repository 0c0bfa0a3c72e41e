// Stand-in, under an invented name (AppTheme), for the accessors of the app theme's values: its colour set
// (app.theme.StyleFactory as it is, or seen through material.Colors), text styles and shapes (material.TextStyles,
// material.AppShapes), read from the composition's locals (ThemeLocals).
package material;

public class AppTheme {
    public static Colors colors(Object composer) { return ThemeLocals.colors(composer); }
    public static app.theme.StyleFactory d(Object composer) { return app.theme.AppTheme.colors(composer); }
    public static app.theme.StyleFactory f(Object composer) { return app.theme.AppTheme.colors(composer); }
    public static app.theme.StyleFactory getColors(Object composer) { return app.theme.AppTheme.colors(composer); }
    public static TextStyles getTypography(Object composer) { return ThemeLocals.typography(composer); }
    public static AppShapes shapes(Object composer) { return ThemeLocals.shapes(composer); }
    public static TextStyles typography(Object composer) { return ThemeLocals.typography(composer); }
}
