// Stand-in, under an invented name (MaterialThemeHelper), for the accessors of the app theme's values: its colour set
// (app.theme.StyleFactory as it is, or seen through material.Colors), text styles and shapes (material.TextStyles,
// material.AppShapes), read from the composition's locals (ThemeLocals).
package material;

public class MaterialThemeHelper {
    public static Colors colors(Object composer) { return ThemeLocals.colors(composer); }
    public static TextStyles typography(Object composer) { return ThemeLocals.typography(composer); }
}
