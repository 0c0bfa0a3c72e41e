// Stand-in, under an invented name (ThemeTypography), for the accessors of the app theme's values: its colour set
// (app.theme.StyleFactory as it is, or seen through material.Colors), text styles and shapes (material.TextStyles,
// material.AppShapes), read from the composition's locals (ThemeLocals).
package material;

public class ThemeTypography {
    public static TextStyles current(Object composer) { return ThemeLocals.typography(composer); }
}
