// Stand-in, under an invented name (ThemeAccess), for the accessors of the app theme's values: its colour set
// (app.theme.StyleFactory as it is, or seen through material.Colors), text styles and shapes (material.TextStyles,
// material.AppShapes), read from the composition's locals (ThemeLocals).
package material;

public class ThemeAccess {
    public static Colors colorScheme(Object composer) { return ThemeLocals.colors(composer); }
    public static TextStyles typography(Object composer) { return ThemeLocals.typography(composer); }
}
